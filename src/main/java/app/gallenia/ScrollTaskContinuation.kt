/*
 * A coroutine body, started by j on the caller's continuation, that passes listState and
 * indexToScroll to i0_2.k and ignores scope.
 */
package app.gallenia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w.i0_2

class ScrollTaskContinuation(
    val listState: i0_2,
    val indexToScroll: Int
) : cd.e_2 {
    suspend fun invokeSuspend() {
        i0_2.k(listState, indexToScroll)
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
