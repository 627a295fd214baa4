// Stand-in for Compose's RectangleShape holder: a.
package a1;

public final class p_2 {
    public static final h0_2 a = new h0_2() {};
}
