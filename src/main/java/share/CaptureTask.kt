/*
 * Runs controller.a() as a coroutine body started directly on the given continuation, ignoring the
 * scope argument.
 */
package share

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Asks the capture controller for a picture of the verse card. */
class CaptureTask(private val controller: pc.a_2, completion: vc.e_2?) : cd.e_2 {
    private suspend fun invokeSuspend() {
        controller.a()
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
