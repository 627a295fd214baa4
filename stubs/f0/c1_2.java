// Stand-in for material LocalColors (a).
package f0;

public final class c1_2 {
    public static final i0.k3_2 a = new i0.k3_2(a1_2::new);
}
