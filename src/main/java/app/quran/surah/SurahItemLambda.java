/*
 * Stored call that redraws one surah row by passing every captured value back to c0_2.y, together
 * with the stored flags and defaults. The row may carry a Surah, a JuzSurah or both, along with
 * the shared preference state, the not-last marker and the click callback.
 */
package app.quran.surah;


import com.prirario.quranicplus.data.remote.response.juz_list.JuzSurah;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import i0.j3_2;

import kotlin.jvm.internal.Intrinsics;
import nd.c0_2;

public final class SurahItemLambda implements cd.e_2 {
    public final u0.o_2 $modifier;

    public final Surah $surah;

    public final JuzSurah $juzSurah;

    public final j3_2 $preference;

    public final boolean $notLast;

    public final cd.e_2 $onItemClicked;

    public final int changed;

    public final int $defaults;

    /**
     * Parameter order matches the field order and the argument order used in the call to c0_2.y.
     */
    public SurahItemLambda(u0.o_2 modifier, Surah surah, JuzSurah juzSurah, j3_2 preference, boolean notLast, cd.e_2 onItemClicked, int changed, int defaults) {
        this.$modifier = modifier;
        this.$surah = surah;
        this.$juzSurah = juzSurah;
        this.$preference = preference;
        this.$notLast = notLast;
        this.$onItemClicked = onItemClicked;
        this.changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 modifier = this.$modifier;
        Surah surah = this.$surah;
        JuzSurah juzSurah = this.$juzSurah;
        boolean notLast = this.$notLast;
        int defaults = this.$defaults;
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Integer) changedArg).intValue();
        j3_2 preference = this.$preference;
        // Only preference and onItemClicked are checked for null; the modifier, Surah and JuzSurah
        // may be null and pass straight through. The incoming flag argument is unboxed and
        // discarded in favour of the stored one.
        Intrinsics.checkNotNullParameter(preference, "$preference");
        cd.e_2 onItemClicked = this.$onItemClicked;
        Intrinsics.checkNotNullParameter(onItemClicked, "$onItemClicked");
        // Passes the stored changed value with its lowest bit set, through k1. The defaults go
        // last, after the flags.
        c0_2.y(modifier, surah, juzSurah, preference, notLast, onItemClicked, composer, i0.s_2.k1(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
