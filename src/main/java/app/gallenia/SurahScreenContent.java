/*
 * Builds the surah screen body for the given padding values. It first registers
 * ObservePlaybackJob, keyed on the current playing index, with the shared list state and scope.
 * Then it either calls y0_2.c while $isLoadingMore is true, or composes c0_2.f with that same list
 * state and a VerseListBuilder. Every verse-level state, the share callback and the view model are
 * held from construction and passed on unchanged to VerseListBuilder. Because the observer and the
 * list receive one list state object, both work on the same list.
 */
package app.gallenia;

import ab.y0_2;

import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import i0.f1_2;
import i0.j3_2;

import nd.c0_2;

import v.r0_2;

import w.i0_2;

public final class SurahScreenContent implements cd.f_2 {
    public final j3_2 $lastReadVerseState;
    public final i0_2 $listState;
    public final j3_2 $indexOfCurrentPlay;
    public final nd.a0_2 $scope;
    public final cd.c_2 $onShareClicked;

    public final SurahViewModel $viewModel;
    public final f1_2 $isLoadingMore;
    public final f1_2 $verseList;
    public final Juz $juz;
    public final Surah $surah;
    public final j3_2 $versePreference;
    public final j3_2 $isPlay;
    public final j3_2 $playbackState;

    /**
     * Each f1_2 argument is kept in a j3_2 field. This class only reads those states through
     * getValue.
     */
    public SurahScreenContent(f1_2 indexOfCurrentPlay, i0_2 listState, nd.a0_2 scope, f1_2 isLoadingMore, f1_2 verseList, Juz juz, Surah surah, f1_2 versePreference, f1_2 isPlay, f1_2 playbackState, cd.c_2 onShareClicked, SurahViewModel surahViewModel, f1_2 lastReadVerseState) {
        this.$indexOfCurrentPlay = indexOfCurrentPlay;
        this.$listState = listState;
        this.$scope = scope;
        this.$isLoadingMore = isLoadingMore;
        this.$verseList = verseList;
        this.$juz = juz;
        this.$surah = surah;
        this.$versePreference = versePreference;
        this.$isPlay = isPlay;
        this.$playbackState = playbackState;
        this.$onShareClicked = onShareClicked;
        this.$viewModel = surahViewModel;
        this.$lastReadVerseState = lastReadVerseState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r0_2 paddingValues = (r0_2) obj;
        i0.q_2 composer = (i0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If changed & 14 is zero, 4 or 2 is OR'd in according to composer.g(paddingValues). The
        // body is skipped only when the masked result equals 18 and composer.B() is true. For
        // example, changed 0 with g false gives 2, and 2 & 91 = 2, so the body runs. Changed 18
        // keeps its value because 18 & 14 = 2 is non-zero, and then the outcome depends on B().
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !composer.B()) {
            j3_2 indexOfCurrentPlay = this.$indexOfCurrentPlay;
            Object key = indexOfCurrentPlay.getValue();
            i0_2 listState = this.$listState;
            nd.a0_2 scope = this.$scope;
            // Keyed on the index of the playing verse, so a new value restarts the observer.
            i0.s_2.d(key, new ObservePlaybackJob(scope, listState, indexOfCurrentPlay, null), composer);
            // The effect above is registered on both branches, so the playback observer is set up
            // even while loading.
            if (((Boolean) this.$isLoadingMore.getValue()).booleanValue()) {
                composer.U(-969373377);
                y0_2.c(androidx.compose.foundation.layout.d_2.c, composer, 6, 0);
                composer.t(false);
            } else {
                composer.U(-969177519);
                // Only the list branch uses paddingValues. The loading branch passes its own fixed
                // modifier.
                u0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(u0.l_2.b, paddingValues);
                f1_2 verseList = this.$verseList;
                Juz juz = this.$juz;
                Surah surah = this.$surah;
                j3_2 versePreference = this.$versePreference;
                j3_2 isPlay = this.$isPlay;
                j3_2 playbackState = this.$playbackState;
                cd.c_2 onShareClicked = this.$onShareClicked;
                SurahViewModel surahViewModel = this.$viewModel;
                j3_2 lastReadVerseState = this.$lastReadVerseState;
                // The list gets the same listState object as ObservePlaybackJob.
                c0_2.f(
                        modifier,
                        listState,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        new VerseListBuilder(
                                verseList,
                                juz,
                                surah,
                                versePreference,
                                indexOfCurrentPlay,
                                isPlay,
                                playbackState,
                                onShareClicked,
                                surahViewModel,
                                lastReadVerseState),
                        composer,
                        0,
                        252);
                composer.t(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Skip path: returns Unit without registering the effect or building either branch.
        composer.P();
        return kotlin.Unit.INSTANCE;
    }
}
