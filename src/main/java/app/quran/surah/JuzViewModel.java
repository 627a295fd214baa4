/*
 * Holds the screen state drawn from the data store and the repository. The preferences and
 * last-read values come from the data store through n1_2.d. The surah, juz and search lists are
 * each kept in a mutable h1_2 holder with a read-only p0_2 wrapper over it. The constructor
 * launches three coroutines in the view model scope, FetchSurahListJob, FetchJuzListJob and
 * SearchSurahJob, and each receives this instance. The search method only writes searchQuery.
 */
package app.quran.surah;

import ab.n1_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.f1_2;

import datastore.AppDataStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import qd.h1_2;
import qd.i1_2;
import qd.p0_2;

import repository.QuranRepository;

public final class JuzViewModel extends f1_2 {
    public final QuranRepository repository;
    public final androidx.lifecycle.j_2 preferences;
    public final androidx.lifecycle.j_2 lastRead;
    public final h1_2 mutableSurahList;
    public final p0_2 surahList;
    public final h1_2 mutableJuzList;
    public final p0_2 juzList;
    public final h1_2 mutableSearchList;
    public final p0_2 searchList;
    public final h1_2 searchQuery;

    public JuzViewModel(QuranRepository repository, AppDataStore dataStore) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.repository = repository;
        this.preferences = n1_2.d(dataStore.preferences);
        this.lastRead = n1_2.d(dataStore.lastRead);
        // Both states are assigned before the fetch jobs launch below. Those jobs write into
        // these fields and would meet null if they ran before assignment.
        this.mutableSurahList = i1_2.a(new SurahState(false, false, 7));
        // The p0_2 wrapper is the read-only side given out; only this class holds the mutable
        // holder.
        this.surahList = new p0_2(mutableSurahList);
        this.mutableJuzList = i1_2.a(new JuzState(false, false, 7));
        this.juzList = new p0_2(mutableJuzList);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchSurahListJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchJuzListJob(this, null));
        // Assigned before SearchSurahJob launches, since that job receives this same instance.
        this.mutableSearchList = i1_2.a(new SurahState(false, false, 7));
        this.searchList = new p0_2(mutableSearchList);
        // The query starts as the empty string.
        this.searchQuery = i1_2.a("");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchSurahJob(this, null));
    }

    /** The search screen's query: searchList then holds the surahs whose names hold it. */
    public final void search(String query) {
        // Only replaces the holder's value; no searching runs inside this call.
        searchQuery.setValue(query);
    }
}
