package app.gallenia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SurahVersesContinuation(
    val viewModel: SurahViewModel,
    val surahNumber: Int,
    completion: vc.e_2?
) : cd.e_2 {
    /**
     * Suspends until the getGalleNia flow completes, and updates audio and state on each
     * emission.
     */
    suspend fun invokeSuspend() {
        // Sure ayrıntısı akışını toplayıcıya bağla
        viewModel.repository.getGalleNia(surahNumber).collect(GalleNiaCollector(viewModel))
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
