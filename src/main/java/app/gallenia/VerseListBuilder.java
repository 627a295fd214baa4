/*
 * Fills the verse list. It reads the current verse list once and registers that many items with
 * the list scope. Keys come from p.u_2 over the same list, and content comes from one
 * VerseItemContent wrapped in q0.b_2. VerseItemContent gets both the snapshot, for lookups by
 * index, and the live list state.
 */
package app.gallenia;

import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import i0.f1_2;
import i0.j3_2;

import java.util.List;

public final class VerseListBuilder implements cd.c_2 {
    public final j3_2 $indexOfCurrentPlay$delegate;
    public final j3_2 $isPlay$delegate;
    public final j3_2 $lastReadVerseState$delegate;
    public final j3_2 $playbackState$delegate;
    public final cd.c_2 $onShareClicked;
    public final j3_2 $versePreference$delegate;
    public final f1_2 $verseList$delegate;
    public final SurahViewModel $viewModel;
    public final Juz $juz;
    public final Surah $surah;

    public VerseListBuilder(f1_2 verseList,
                            Juz juz,
                            Surah surah,
                            j3_2 versePreference,
                            j3_2 indexOfCurrentPlay, j3_2
                                    isPlay, j3_2
                                    playbackState, cd.c_2
                                    onShareClicked, SurahViewModel surahViewModel, j3_2 lastReadVerseState) {
        this.$verseList$delegate = verseList;
        this.$juz = juz;
        this.$surah = surah;
        this.$versePreference$delegate = versePreference;
        this.$indexOfCurrentPlay$delegate = indexOfCurrentPlay;
        this.$isPlay$delegate = isPlay;
        this.$playbackState$delegate = playbackState;
        this.$onShareClicked = onShareClicked;
        this.$viewModel = surahViewModel;
        this.$lastReadVerseState$delegate = lastReadVerseState;
    }

    @Override
    public final Object c(Object obj) {
        w.a0_2 listScope = (w.a0_2) obj;
        // Read once here, so the item count, keys and item content all work from the same list
        // object in this pass.
        List list = (List) this.$verseList$delegate.getValue();
        int size = list.size();
        p.u_2 keys = new p.u_2(10, list);
        // One VerseItemContent serves every item. It receives the index on each call, so no
        // per-item object is made here.
        VerseItemContent itemContent = new VerseItemContent(list, this.$juz, this.$surah, this.$versePreference$delegate, this.$indexOfCurrentPlay$delegate, this.$isPlay$delegate, this.$playbackState$delegate, this.$onShareClicked, this.$verseList$delegate, this.$viewModel, this.$lastReadVerseState$delegate);
        q0.b_2 content = new q0.b_2(-1091073711, itemContent, true);
        ((w.i_2) listScope).a1(size, null, keys, content);
        return kotlin.Unit.INSTANCE;
    }
}
