// Stand-in for Compose's Transition: a = its current state.
package q;

public final class t1_2 {
    public Object a;
}
