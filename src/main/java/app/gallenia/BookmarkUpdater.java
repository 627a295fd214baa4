/*
 * Reacts to a tap on a verse's bookmark by saving the tapped verse as the last-read record and
 * moving the bookmark flag to it in the shared verse list. c builds a PreferencesStore from the
 * tapped verse, the surah and the first non-empty surah name in the list. It launches a coroutine
 * with that record in the view model's scope. It then sets the flag on the tapped verse and clears
 * it on the verse named by the previous record. The previous record is read before the launch.
 */
package app.gallenia;


import androidx.lifecycle.ViewModelKt;

import com.prirario.quranicplus.data.remote.response.surah.Verse;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import i0.f1_2;
import i0.j3_2;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.PreferencesStore;

public final class BookmarkUpdater implements cd.c_2 {
    public final Surah $surah;
    /**
     * Holds the earlier last-read record, a PreferencesStore or null. Its verseInQuran picks the
     * verse whose flag is cleared.
     */
    public final j3_2 $lastReadVerseState$delegate;
    public final SurahViewModel $viewModel;
    /**
     * Yields the shared verse list. c scans it three times and changes the bookmark flags of its
     * elements in place.
     */
    public final f1_2 $verseList$delegate;

    public BookmarkUpdater(
            j3_2 lastReadVerseState,
            SurahViewModel surahViewModel,
            Surah surah, f1_2 verseList) {
        this.$lastReadVerseState$delegate = lastReadVerseState;
        this.$viewModel = surahViewModel;
        this.$surah = surah;
        this.$verseList$delegate = verseList;
    }

    @Override
    public final Object c(Object obj) {
        Verse currentReadVerse = (Verse) obj;

        // the first verse that carries a surah name
        Verse namedVerse = null;
        for (Object item : (List) this.$verseList$delegate.getValue()) {
            Verse candidate = (Verse) item;
            if (candidate.getSurahName().length() > 0) {
                namedVerse = candidate;
                break;
            }
        }

        String surahName;
        // An empty list, or one where every name is empty, leaves namedVerse null, so an empty
        // name is stored.
        if (namedVerse == null || (surahName = namedVerse.getSurahName()) == null) {
            surahName = "";
        }
        PreferencesStore previousLastRead =
                (PreferencesStore) this.$lastReadVerseState$delegate.getValue();
        // For example, a verse numbered 5 in its surah and 12 in the Quran, in surah 2, is stored
        // as (5, 12, 2, name). A null surah stores 0 as the surah number.
        PreferencesStore lastReadItem = new PreferencesStore(
                currentReadVerse.getNumber().getInSurah(),
                currentReadVerse.getNumber().getInQuran(),
                this.$surah != null ? this.$surah.getNumber() : 0,
                surahName
        );

        SurahViewModel viewModel = this.$viewModel;

        // CoroutineStart.DEFAULT does not wait for the coroutine, so the flag changes below run
        // without waiting for the record to be handled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferencesContinuation(viewModel, lastReadItem, null));

        Verse newBookmark = null;
        for (Object item : (List) this.$verseList$delegate.getValue()) {
            Verse verse = (Verse) item;
            // Matching is by Quran-wide number. If no verse matches, newBookmark stays null and no
            // flag is set.
            if (verse.getNumber().getInQuran() == currentReadVerse.getNumber().getInQuran()) {
                newBookmark = verse;
                break;
            }
        }

        Verse oldBookmark = null;
        for (Object item : (List) this.$verseList$delegate.getValue()) {
            Verse verse = (Verse) item;
            // With no earlier record, oldBookmark stays null and no flag is cleared.
            if (previousLastRead != null
                    && verse.getNumber().getInQuran() == previousLastRead.verseInQuran) {
                oldBookmark = verse;
                break;
            }
        }

        // indexOf matches by equals, so when equal elements repeat, the first of them receives the
        // flag.
        if (newBookmark != null) {
            ((Verse) ((List) this.$verseList$delegate.getValue()).get(
                    ((List) this.$verseList$delegate.getValue())
                            .indexOf(newBookmark)
            )).setBookmark(true);
        }

        // Runs after the new flag is set and skips the new verse, so re-marking the last-read
        // verse keeps its flag.
        if (oldBookmark != null && oldBookmark != newBookmark) {
            ((Verse) ((List) this.$verseList$delegate.getValue()).get(
                    ((List) this.$verseList$delegate.getValue())
                            .indexOf(oldBookmark)
            )).setBookmark(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
