/*
 * Coroutine body that loads one juz and feeds every emission into a JuzCollector for the given
 * view model. j starts invokeSuspend on the continuation it receives and returns either its result
 * or the suspension marker.
 */
package app.gallenia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class JuzContinuation(
    val viewModel: SurahViewModel,
    val juzNumber: Int,
    completion: vc.e_2?
) : cd.e_2 {
    /**
     * Suspends until the flow from loadJuz completes or throws.
     */
    suspend fun invokeSuspend() {
        // Depodan gelen akışı görünüm modelinin toplayıcısına bağla
        viewModel.repository.loadJuz(juzNumber).collect(JuzCollector(viewModel))
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
