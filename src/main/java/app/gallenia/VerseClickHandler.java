/*
 * Decides what a play tap on one list item does, using the shared play flag and playing index. If
 * nothing is playing, no index is set, or a different item is playing, it asks the view model to
 * play the tapped verse's primary audio. If this same item is playing, it passes Boolean.FALSE to
 * the view model's isPlaying and then calls into the view model's player.
 */
package app.gallenia;


import com.prirario.quranicplus.data.remote.response.surah.Verse;

import i0.j3_2;

import kotlin.jvm.internal.Intrinsics;
import o4.f0_2;

/**
 * Play tap for one item. index is the item's list index and is compared with the
 * current-play index state.
 */
public final class VerseClickHandler implements cd.c_2 {
    public final j3_2 $indexOfCurrentPlay$delegate;
    public final j3_2 $isPlaying$delegate;
    public final int $index;
    public final SurahViewModel $viewModel;

    public VerseClickHandler(
            j3_2 isPlaying,
            int index,
            j3_2 indexOfCurrentPlay,
            SurahViewModel surahViewModel) {
        this.$isPlaying$delegate = isPlaying;
        this.$index = index;
        this.$indexOfCurrentPlay$delegate = indexOfCurrentPlay;
        this.$viewModel = surahViewModel;
    }

    @Override
    public final Object c(Object obj) {
        Verse verse = (Verse) obj;
        // areEqual against Boolean.TRUE treats both null and false as not playing.
        boolean isPlaying = Intrinsics.areEqual(this.$isPlaying$delegate.getValue(), Boolean.TRUE);
        SurahViewModel surahViewModel = this.$viewModel;
        if (isPlaying) {
            Integer currentVerse = (Integer) this.$indexOfCurrentPlay$delegate.getValue();
            if (currentVerse != null) {
                int intValue = currentVerse.intValue();
                // For example, a tap on index 3 while index 5 is playing plays verse 3's audio. A
                // tap on index 5 takes the else branch instead.
                if (this.$index != intValue) {
                    surahViewModel.playAudio(verse.getAudio().getPrimary());
                } else {
                    surahViewModel.isPlaying.i(Boolean.FALSE);
                    // pause the player that is playing this verse
                    f0_2 player = surahViewModel.player;
                    player.C();
                    player.C();
                    int state = player.V.e;
                    player.y(player.x.e(state, false), 1, false);
                }
            } else {
                // A playing flag with no stored index falls back to playing the tapped verse.
                surahViewModel.playAudio(verse.getAudio().getPrimary());
            }
        } else {
            surahViewModel.playAudio(verse.getAudio().getPrimary());
        }
        return kotlin.Unit.INSTANCE;
    }
}
