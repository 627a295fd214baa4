// Stand-in for material ButtonDefaults: a = content padding; a(...) = buttonColors.
package f0;

public final class x0_2 {
    public static final v.s0_2 a = new v.s0_2();

    public static k1_2 a(long background, long content, i0.m_2 composer, int changed, int defaults) {
        return new k1_2(background, content);
    }
}
