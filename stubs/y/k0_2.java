// Stand-in for Compose's DefaultPagerState: the current page (h0_2) and E, the page count (a Function0); F its companion, G its Saver.
package y;

public final class k0_2 extends h0_2 {
    public static final l0_2 F = new l0_2();
    public static final r0.r_2 G = new r0.r_2() {};

    /** Read by the pager at layout only: a write of the same count changes nothing. */
    public final i0.f1_2 E;

    public k0_2(int initialPage, float offset, cd.a_2 pageCount) {
        super(initialPage);
        E = i0.s_2.M0(pageCount, new i0.m3_2() {
            @Override
            public boolean equivalent(Object a, Object b) {
                return ((cd.a_2) a).d().equals(((cd.a_2) b).d());
            }
        });
    }

    /** The page count. */
    public int c() {
        return (Integer) ((cd.a_2) E.getValue()).d();
    }
}
