/*
 * Coroutine body that collects the repository's surah-list flow and passes each emitted Resource
 * to a SurahListCollector until the flow ends. j starts it on the caller's continuation.
 */
package app.quran.surah

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the surah list into the view model's state. */
class FetchSurahListJob(private val viewModel: JuzViewModel, completion: vc.e_2?) : cd.e_2 {
    private suspend fun invokeSuspend() {
        viewModel.repository.getSurahList().collect(SurahListCollector(viewModel))
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
