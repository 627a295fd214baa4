// Stand-in for Compose's Arrangement: a = Start.
package v;

public final class h_2 {
    public static final Object a = new Object();

    /** Arrangement.Top. */
    public static final c_2 c = new c_2() {};

    /** Arrangement.SpaceBetween. */
    public static final d_2 e = new d_2();
}
