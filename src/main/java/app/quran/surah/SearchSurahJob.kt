/*
 * Combines the surah-list state with the search query. Whenever either one emits, a filtered copy
 * is written to mutableSearchList.
 */
package app.quran.surah

import com.prirario.quranicplus.data.remote.response.surah_list.Surah
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

/** Keeps the search list: the surahs of the surah list whose names hold the query (all of them for an empty query). */
class SearchSurahJob(private val viewModel: JuzViewModel, completion: vc.e_2?) : cd.e_2 {
    private suspend fun invokeSuspend() {
        combine(viewModel.mutableSurahList, viewModel.searchQuery) { state, query ->
            state as SurahState
            // Case-insensitive substring match on the English transliteration. For example, "fat"
            // keeps "Al-Fatihah".
            val found = state.surahList.filter { (it as Surah).name.transliteration.en.contains(query as String, ignoreCase = true) }
            // The loading and error flags pass through unchanged, so the search list always shows
            // the same state as the source list.
            SurahState(found, state.isLoading, state.isError)
        }.collect { viewModel.mutableSearchList.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
