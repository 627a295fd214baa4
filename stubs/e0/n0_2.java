// Stand-in for a Compose library singleton.
package e0;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
