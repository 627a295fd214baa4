/*
 * Replay lambda that calls y0_2.c again with the stored modifier, hIndex with its low bit set
 * through k1, and gIndex. The Integer it receives is unboxed and ignored.
 */
package app.prayer.compose;

import ab.y0_2;

public final class LayoutRefresher implements cd.e_2 {
    public final u0.o_2 $modifier;
    public final int $hIndex;
    public final int $gIndex;

    public LayoutRefresher(u0.o_2 modifier, int hIndex, int gIndex) {
        this.$modifier = modifier;
        this.$hIndex = hIndex;
        this.$gIndex = gIndex;
    }

    @Override
    public final Object j(Object p, Object p1) {
        i0.m_2 composer = (i0.m_2) p;
        ((Integer) p1).intValue();
        int changedFlags = i0.s_2.k1(this.$hIndex | 1);
        y0_2.c(this.$modifier, composer, changedFlags, this.$gIndex);
        return kotlin.Unit.INSTANCE;
    }
}
