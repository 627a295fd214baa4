package app.gallenia;

import com.prirario.quranicplus.R;

import f0.a1_2;
import f0.c1_2;
import f0.g3_2;
import f0.w3_2;

import i0.j3_2;

import o4.f0_2;

import theme.AppColors;

public final class PlayPauseIcon implements cd.e_2 {
    public final boolean $isPlaying;
    public final j3_2 $playbackState$delegate;

    public PlayPauseIcon(boolean isPlaying, j3_2 playbackState) {
        this.$isPlaying = isPlaying;
        this.$playbackState$delegate = playbackState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.q_2 composer = (i0.q_2) obj;
        // The body is skipped only when (flags & 11) == 2 and the composer allows it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            composer.U(-909068039);
            // The progress ring appears only for the playing verse and only while it is buffering. A
            // null state draws none.
            if (this.$isPlaying) {
                Integer state = (Integer) this.$playbackState$delegate.getValue();
                if (state != null && state.intValue() == f0_2.STATE_BUFFERING) {
                    w3_2.a(null, ((a1_2) composer.m(c1_2.a)).f(), 2, 0L, 0, composer, 384, 25);
                }
            }
            composer.t(false);

            u0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(u0.l_2.b, 20);

            // The pause drawable shows whenever isPlaying is true, whatever the state value.
            // The ring is composed before the icon.
            g3_2.a(i0.s_2.O0(this.$isPlaying ? R.drawable.ic_pause : R.drawable.ic_play, composer),
                    null, modifier, AppColors.iconTint, composer, 3512, 0);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
