/*
 * Replays a c0_2.C call with values captured at construction. These are the verse, the preference,
 * the notLast and playing flags, the playback state and the play, bookmark and share callbacks.
 * When j is called with a composer, it repeats that call with the composer placed before the
 * flags.
 */
package app.gallenia;

import com.prirario.quranicplus.data.remote.response.surah.Verse;

import i0.j3_2;

import model.VersePreference;

import nd.c0_2;

public final class VerseRowContent implements cd.e_2 {
    public final VersePreference $preference;
    public final boolean $playing;
    public final boolean $notLast;
    public final cd.c_2 $onBookmarkClicked;
    public final cd.c_2 $onPlayClicked;
    public final cd.c_2 $onShareClicked;
    public final j3_2 $playbackState;
    /**
     * The caller's flag word. j sends it to i0.s_2.k1 and never passes it directly.
     */
    public final int $changed;
    public final Verse $verse;

    public VerseRowContent(
            Verse verse,
            VersePreference preference,
            boolean notLast,
            boolean playing,
            j3_2 playbackState,
            cd.c_2 onPlayClicked,
            cd.c_2 onBookmarkClicked,
            cd.c_2 onShareClicked,
            int changed) {
        this.$verse = verse;
        this.$preference = preference;
        this.$notLast = notLast;
        this.$playing = playing;
        this.$playbackState = playbackState;
        this.$onPlayClicked = onPlayClicked;
        this.$onBookmarkClicked = onBookmarkClicked;
        this.$onShareClicked = onShareClicked;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the composer argument is used; obj2 is ignored.
        i0.m_2 composer = (i0.m_2) obj;
        Verse verse = this.$verse;
        j3_2 playbackState = this.$playbackState;
        cd.c_2 onPlayClicked = this.$onPlayClicked;
        cd.c_2 onBookmarkClicked = this.$onBookmarkClicked;
        cd.c_2 onShareClicked = this.$onShareClicked;
        // The low bit of the changed flags is always forced on before passing them, e.g.
        // changed 6 is sent as 7 and 0 as 1.
        c0_2.C(
                verse,
                this.$preference,
                this.$notLast,
                this.$playing,
                playbackState,
                onPlayClicked,
                onBookmarkClicked,
                onShareClicked,
                composer,
                i0.s_2.k1(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
