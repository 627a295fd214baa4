/*
 * Composes one item of the verse list at a given index. It reads the verse at that index and may
 * compose c0_2.B followed by u1_2.d when a header applies. It then works out the row's notLast and
 * playing flags and builds the play and bookmark callbacks plus a remembered share callback. All
 * of these go to c0_2.C. The callbacks hold the same list, playing-index and last-read states the
 * row is drawn from, so a tap changes state this item reads on its next composition.
 */
package app.gallenia;

import ab.a1_2;

import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.surah.Verse;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import common.ForwardingCallback;

import f0.u1_2;

import i0.f1_2;
import i0.j3_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import model.VersePreference;

import nd.c0_2;

public final class VerseItemContent extends dd.i_2 implements cd.g_2 {
    /**
     * A list snapshot taken by VerseListBuilder. The verse at the index comes from it, while
     * notLast and the header fallback read $verseList$delegate live.
     */
    public final List $verses;
    public final Juz $juz;
    public final Surah $surah;
    public final j3_2 $versePreference$delegate;
    public final j3_2 $indexOfCurrentPlay$delegate;
    public final j3_2 $isPlay$delegate;
    public final j3_2 $playbackState$delegate;
    public final cd.c_2 $onShareClicked;
    public final f1_2 $verseList$delegate;
    public final SurahViewModel $viewModel;
    public final j3_2 $lastReadVerseState$delegate;

    public VerseItemContent(
            List list,
            Juz juz,
            Surah surah,
            j3_2 versePreference,
            j3_2 indexOfCurrentPlay,
            j3_2 isPlay, j3_2
                    playbackState,
                                   cd.c_2
                                   onShareClicked,
                                   f1_2 verseList,
                                   SurahViewModel surahViewModel,
                                   j3_2 lastReadVerseState) {
        super(4);
        this.$verses = list;
        this.$juz = juz;
        this.$surah = surah;
        this.$versePreference$delegate = versePreference;
        this.$indexOfCurrentPlay$delegate = indexOfCurrentPlay;
        this.$isPlay$delegate = isPlay;
        this.$playbackState$delegate = playbackState;
        this.$onShareClicked = onShareClicked;
        this.$verseList$delegate = verseList;
        this.$viewModel = surahViewModel;
        this.$lastReadVerseState$delegate = lastReadVerseState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 itemScope = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        i0.q_2 composer = (i0.q_2) obj3;
        int changed = ((Number) obj4).intValue();

        // itemScope sets 4 or 2 and index sets 32 or 16. The body is skipped only when changed &
        // 731 equals 146 and composer.B() is true. For example, starting from 0 with g and e both
        // false, changed becomes 2 | 16 = 18, and 18 & 731 = 18, so the body runs.
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }

        if ((changed & 731) != 146 || !composer.B()) {
            Verse verse = (Verse) this.$verses.get(index);
            // Every composer.U must be closed by composer.t(false). This group closes at the end
            // of the body, the header's group closes after the header, and the share callback's
            // group closes after the cache block.
            composer.U(-135060362);
            Juz juz = this.$juz;
            Surah surah = this.$surah;
            // With a juz, a non-empty header name is enough. Without a juz, a surah is also
            // needed. For example, no juz and a null surah never shows a header.
            boolean showHeader = juz != null
                    ? !verse.getHeaderName().isEmpty()
                    : surah != null && !verse.getHeaderName().isEmpty();

            composer.U(-1112729841);
            if (showHeader) {
                // With a juz, the item's own verse is passed along with true. Otherwise, sc.p_2.p0
                // of the live list is passed along with false.
                c0_2.B(juz != null ?
                                verse : (Verse) sc.p_2.p0((List) this.$verseList$delegate.getValue()),
                        juz != null, composer, 8, 0);
                u1_2.d(null, a1.t_2.f, 12, 0.0f, composer, 432, 9);
            }

            composer.t(false);

            VersePreference versePreference = (VersePreference) this.$versePreference$delegate.getValue();
            // notLast is false only when index equals a1_2.G of the live list.
            boolean notLast = index != a1_2.G((List) this.$verseList$delegate.getValue());
            Integer indexOfCurrentPlay = (Integer) this.$indexOfCurrentPlay$delegate.getValue();
            // A null index, or a null or false play flag, makes playing false.
            boolean playing =
                    indexOfCurrentPlay != null && index == indexOfCurrentPlay.intValue()
                            && Intrinsics.areEqual(this.$isPlay$delegate.getValue(), Boolean.TRUE);

            // Both handlers are rebuilt on each pass through this body, unlike the share callback
            // below.
            VerseClickHandler clickHandler = new VerseClickHandler(this.$isPlay$delegate, index,
                    this.$indexOfCurrentPlay$delegate, this.$viewModel);
            BookmarkUpdater bookmarkUpdater = new BookmarkUpdater(this.$lastReadVerseState$delegate, this.$viewModel, this.$surah, this.$verseList$delegate);

            cd.c_2 onShareClicked = this.$onShareClicked;
            composer.U(-1112656850);
            boolean shareChanged = composer.g(onShareClicked);
            Object remembered = composer.K();
            // A new ForwardingCallback is stored when composer.g reports onShareClicked as changed
            // or when the stored value is i0.l_2.y. Otherwise the stored one is reused.
            if (shareChanged || remembered == i0.l_2.y) {
                remembered = new ForwardingCallback(1, onShareClicked);
                composer.g0(remembered);
            }
            composer.t(false);

            c0_2.C(verse, versePreference, notLast, playing,
                    this.$playbackState$delegate,
                    clickHandler, bookmarkUpdater, (cd.c_2) remembered, composer, 8);
            composer.t(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
