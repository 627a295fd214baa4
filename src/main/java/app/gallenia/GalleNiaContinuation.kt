package app.gallenia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GalleNiaContinuation(
    val viewModel: SurahViewModel,
    val surahId: Int,
    completion: vc.e_2?
) : cd.e_2 {
    /**
     * Suspends until the flow from loadSurah completes or throws.
     */
    suspend fun invokeSuspend() {
        // Depodan gelen akışı görünüm modelinin toplayıcısına bağla
        viewModel.repository.loadSurah(surahId).collect(SurahCollector(viewModel))
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
