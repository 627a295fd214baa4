package app.quran.surah;


import com.prirario.quranicplus.data.remote.response.juz_list.JuzSurah;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import i0.j3_2;

import kotlin.jvm.internal.Intrinsics;
import nd.c0_2;

/**
 * Captures every argument of c0_2.y so the same item can be drawn again with identical values.
 */
public final class SurahItemLambda implements cd.e_2 {
    public final u0.o_2 $modifier;

    public final Surah $surah;

    public final JuzSurah $juzSurah;

    public final j3_2 $preference;

    public final boolean $isSelected;

    public final cd.e_2 $onItemClicked;

    public final int changed;

    public final int $index;

    public SurahItemLambda(u0.o_2 modifier, Surah surah, JuzSurah juzSurah, j3_2 preference, boolean isSelected, cd.e_2 onItemClicked, int changed, int index) {
        this.$modifier = modifier;
        this.$surah = surah;
        this.$juzSurah = juzSurah;
        this.$preference = preference;
        this.$isSelected = isSelected;
        this.$onItemClicked = onItemClicked;
        this.changed = changed;
        this.$index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 modifier = this.$modifier;
        Surah surah = this.$surah;
        JuzSurah juzSurah = this.$juzSurah;
        boolean isSelected = this.$isSelected;
        int index = this.$index;
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Integer) changedArg).intValue();
        j3_2 preference = this.$preference;
        Intrinsics.checkNotNullParameter(preference, "$preference");
        cd.e_2 onItemClicked = this.$onItemClicked;
        Intrinsics.checkNotNullParameter(onItemClicked, "$onItemClicked");
        // Passes the stored changed value with its lowest bit set, through k1. The index goes
        // last, after the flags.
        c0_2.y(modifier, surah, juzSurah, preference, isSelected, onItemClicked, composer, i0.s_2.k1(this.changed | 1), index);
        return kotlin.Unit.INSTANCE;
    }
}
