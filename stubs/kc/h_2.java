// Stand-in for Hilt's SavedStateHandleHolder: a = the creation extras.
package kc;

public final class h_2 {
    public d4.b_2 a;
}
