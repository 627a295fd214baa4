package app.gallenia;

import ab.y0_2;

import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import i0.f1_2;
import i0.j3_2;

import nd.c0_2;

import v.r0_2;

import w.i0_2;

/**
 * Screen body for the given padding values. It shows either a loading indicator or the verse list,
 * never both.
 */
public final class SurahScreenContent implements cd.f_2 {
    public final j3_2 $lastReadVerseState;
    /**
     * Despite its name, this field holds the listState argument and is used as the list's state.
     */
    public final i0_2 $navController;
    public final j3_2 $loadingState;
    public final nd.a0_2 $scope;
    public final cd.c_2 $onShareClicked;

    public final SurahViewModel $viewModel;
    public final f1_2 $isLoadingMore;
    public final f1_2 $verseList;
    public final Juz $juz;
    public final Surah $surah;
    public final j3_2 $versePreference;
    public final j3_2 $indexOfCurrentPlay;
    public final j3_2 $isPlay;

    public SurahScreenContent(f1_2 loadingState, i0_2 listState, nd.a0_2 scope, f1_2 isLoadingMore, f1_2 verseList, Juz juz, Surah surah, f1_2 versePreference, f1_2 indexOfCurrentPlay, f1_2 isPlay, cd.c_2 onShareClicked, SurahViewModel surahViewModel, f1_2 lastReadVerseState) {
        this.$loadingState = loadingState;
        this.$navController = listState;
        this.$scope = scope;
        this.$isLoadingMore = isLoadingMore;
        this.$verseList = verseList;
        this.$juz = juz;
        this.$surah = surah;
        this.$versePreference = versePreference;
        this.$indexOfCurrentPlay = indexOfCurrentPlay;
        this.$isPlay = isPlay;
        this.$onShareClicked = onShareClicked;
        this.$viewModel = surahViewModel;
        this.$lastReadVerseState = lastReadVerseState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r0_2 paddingValues = (r0_2) obj;
        i0.q_2 composer = (i0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1–3 are empty, 4 or 2 is added depending on whether paddingValues changed. The
        // body is skipped only when (flags & 91) == 18 and composer.B() allows it.
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !composer.B()) {
            j3_2 loadingState = this.$loadingState;
            Object key = loadingState.getValue();
            i0_2 listState = this.$navController;
            nd.a0_2 scope = this.$scope;
            // Keyed on the current loadingState value. That same state is handed to the job as its
            // playback state, so a new value restarts the observer.
            i0.s_2.d(key, new ObservePlaybackJob(scope, listState, loadingState, null), composer);
            // While more verses are loading, only the indicator is composed and no list is built.
            if (((Boolean) this.$isLoadingMore.getValue()).booleanValue()) {
                composer.U(-969373377);
                y0_2.c(androidx.compose.foundation.layout.d_2.c, composer, 6, 0);
                composer.t(false);
            } else {
                composer.U(-969177519);
                u0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(u0.l_2.b, paddingValues);
                i0_2 lazyListState = this.$navController;
                f1_2 verseList = this.$verseList;
                Juz juz = this.$juz;
                Surah surah = this.$surah;
                j3_2 versePreference = this.$versePreference;
                // These locals do not match the field names. loadingState fills the builder's
                // current-play index slot, $indexOfCurrentPlay its isPlay slot, and $isPlay its
                // playbackState slot. Keep this mapping in step with the constructor's caller.
                j3_2 indexOfCurrentPlay = this.$loadingState;
                j3_2 isPlay = this.$indexOfCurrentPlay;
                j3_2 playbackState = this.$isPlay;
                cd.c_2 onShareClicked = this.$onShareClicked;
                SurahViewModel surahViewModel = this.$viewModel;
                j3_2 lastReadVerseState = this.$lastReadVerseState;
                c0_2.f(
                        modifier,
                        lazyListState,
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
        // This is the skip path: nothing is recomposed.
        composer.P();
        return kotlin.Unit.INSTANCE;
    }
}
