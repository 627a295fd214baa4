/*
 * Replay lambda that calls f9.a_2.h again with the stored modifier, three prayer strings, loading
 * flag and defaults. The composer arrives as p. The Integer in p1 is unboxed and dropped, so the
 * stored $changed, with its low bit set through k1, is passed instead of the incoming value.
 */
package app.prayer.compose;

import kotlin.jvm.internal.Intrinsics;


public final class NextPrayerCard implements cd.e_2 {
    public final int $defaults;
    public final int $changed;
    public final boolean $isLoading;
    public final u0.o_2 $modifier;
    public final String $nextPrayerName;
    public final String $nextPrayerTime;
    public final String $nextPrayerCounter;

    public NextPrayerCard(u0.o_2 modifier, String nextPrayerName, String nextPrayerTime, String nextPrayerCounter,
            boolean isLoading, int changed, int defaults) {
        this.$modifier = modifier;
        this.$nextPrayerName = nextPrayerName;
        this.$nextPrayerTime = nextPrayerTime;
        this.$nextPrayerCounter = nextPrayerCounter;
        this.$isLoading = isLoading;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object j(Object p, Object p1) {
        u0.o_2 modifier = this.$modifier;
        boolean isLoading = this.$isLoading;
        int defaults = this.$defaults;
        i0.m_2 composer = (i0.m_2) p;
        ((Integer) p1).intValue();
        String nextPrayerName = this.$nextPrayerName;
        // All three strings are checked before the call. A null name, time or counter throws here,
        // so f9.a_2.h is never reached.
        Intrinsics.checkNotNullParameter(nextPrayerName, "$nextPrayerName");
        String nextPrayerTime = this.$nextPrayerTime;
        Intrinsics.checkNotNullParameter(nextPrayerTime, "$nextPrayerTime");
        String nextPrayerCounter = this.$nextPrayerCounter;
        Intrinsics.checkNotNullParameter(nextPrayerCounter, "$nextPrayerCounter");
        f9.a_2.h(modifier, nextPrayerName, nextPrayerTime, nextPrayerCounter, isLoading, composer,
                i0.s_2.k1(this.$changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
