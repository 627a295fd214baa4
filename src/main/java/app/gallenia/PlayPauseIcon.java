package app.gallenia;

import com.prirario.quranicplus.R;

import f0.a1_2;
import f0.c1_2;
import f0.g3_2;
import f0.w3_2;

import i0.j3_2;

import theme.AppColors;

public final class PlayPauseIcon implements cd.e_2 {
    /**
     * $currentVerse takes the isPlaying argument, and $isPlaying$delegate takes the playback
     * state.
     */
    public final boolean $currentVerse;
    public final j3_2 $isPlaying$delegate;

    public PlayPauseIcon(boolean isPlaying, j3_2 playbackState) {
        this.$currentVerse = isPlaying;
        this.$isPlaying$delegate = playbackState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.q_2 composer = (i0.q_2) obj;
        // The body is skipped only when (flags & 11) == 2 and the composer allows it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            composer.U(-909068039);
            // The progress ring appears only for the current verse and only while the state is
            // exactly 2. A null state draws none.
            if (this.$currentVerse) {
                Integer state = (Integer) this.$isPlaying$delegate.getValue();
                // show a progress ring while the playback state is 2
                if (state != null && state.intValue() == 2) {
                    w3_2.a(null, ((a1_2) composer.m(c1_2.a)).f(), 2, 0L, 0, composer, 384, 25);
                }
            }
            composer.t(false);

            u0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(u0.l_2.b, 20);

            // The pause drawable shows whenever currentVerse is true, whatever the state value.
            // The ring is composed before the icon.
            g3_2.a(i0.s_2.O0(this.$currentVerse ? R.drawable.ic_pause : R.drawable.ic_play, composer),
                    null, modifier, AppColors.iconTint, composer, 3512, 0);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
