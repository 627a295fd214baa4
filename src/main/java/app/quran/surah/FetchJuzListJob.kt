/*
 * Coroutine body that collects the repository's juz-list flow and hands every emitted Resource to
 * a JuzListCollector until the flow ends. j starts it on the caller's continuation.
 */
package app.quran.surah

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the juz list into the view model's state. */
class FetchJuzListJob(private val viewModel: JuzViewModel, completion: vc.e_2?) : cd.e_2 {
    private suspend fun invokeSuspend() {
        viewModel.repository.getJuzList().collect(JuzListCollector(viewModel))
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
