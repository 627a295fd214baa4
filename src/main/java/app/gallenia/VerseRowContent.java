package app.gallenia;

import com.prirario.quranicplus.data.remote.response.surah.Verse;

import i0.j3_2;

import model.VersePreference;

import nd.c0_2;

/**
 * Captures every argument of one c0_2.C call so the call can be replayed later with whatever
 * composer j receives. Nothing is copied, so later changes inside the shared state objects still
 * show.
 */
public final class VerseRowContent implements cd.e_2 {
    public final VersePreference $headerState;
    public final boolean $isBookmarked;
    public final boolean $isPlaying;
    public final cd.c_2 $onBookmarkClicked;
    public final cd.c_2 $onPlayClicked;
    public final cd.c_2 $onShareClicked;
    public final j3_2 $playbackState;
    public final int $changedVerse;
    public final Verse $verse;

    public VerseRowContent(
            Verse verse,
            VersePreference headerState,
            boolean isPlaying,
            boolean isBookmarked,
            j3_2 playbackState,
            cd.c_2 onPlayClicked,
            cd.c_2 onBookmarkClicked,
            cd.c_2 onShareClicked,
            int changedVerse) {
        this.$verse = verse;
        this.$headerState = headerState;
        this.$isPlaying = isPlaying;
        this.$isBookmarked = isBookmarked;
        this.$playbackState = playbackState;
        this.$onPlayClicked = onPlayClicked;
        this.$onBookmarkClicked = onBookmarkClicked;
        this.$onShareClicked = onShareClicked;
        this.$changedVerse = changedVerse;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        Verse verse = this.$verse;
        j3_2 playbackState = this.$playbackState;
        cd.c_2 onPlayClicked = this.$onPlayClicked;
        cd.c_2 onBookmarkClicked = this.$onBookmarkClicked;
        cd.c_2 onShareClicked = this.$onShareClicked;
        // The low bit of the changed flags is always forced on before passing them, e.g.
        // changedVerse 6 is sent as 7 and 0 as 1.
        c0_2.C(
                verse,
                this.$headerState,
                this.$isPlaying,
                this.$isBookmarked,
                playbackState,
                onPlayClicked,
                onBookmarkClicked,
                onShareClicked,
                composer,
                i0.s_2.k1(this.$changedVerse | 1));
        return kotlin.Unit.INSTANCE;
    }
}
