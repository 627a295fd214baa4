/*
 * Stored call that reruns c0_2.e with the captured modifier, Juz, change flags and defaults.
 */
package app.quran.surah;


import com.prirario.quranicplus.data.remote.response.juz_list.Juz;

import kotlin.jvm.internal.Intrinsics;
import nd.c0_2;

public final class JuzItemLambda implements cd.e_2 {
    public final u0.o_2 $modifier;

    public final Juz $juz;

    public final int changed;

    public final int $defaults;

    public JuzItemLambda(u0.o_2 modifier, Juz juz, int changed, int defaults) {
        this.$modifier = modifier;
        this.$juz = juz;
        this.changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this.$juz, "$juz");
        // Bit 1 is forced on in the stored flags before i0.s_2.k1 transforms them, and the
        // incoming changedArg plays no part.
        int updatedChanged = i0.s_2.k1(this.changed | 1);
        c0_2.e(this.$modifier, this.$juz, composer, updatedChanged, this.$defaults);
        return kotlin.Unit.INSTANCE;
    }
}
