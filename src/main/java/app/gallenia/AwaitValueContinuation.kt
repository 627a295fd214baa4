/*
 * A coroutine body that calls i0_2.f with listState and the Int held in indexOfCurrentPlay. j
 * starts invokeSuspend on the caller's continuation and ignores scope.
 */
package app.gallenia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import i0.j3_2
import w.i0_2

class AwaitValueContinuation(

    val listState: i0_2,
    val indexOfCurrentPlay: j3_2,
    completion: vc.e_2?
) : cd.e_2 {
    suspend fun invokeSuspend() {
        // Does nothing unless c() is true and indexOfCurrentPlay holds a non-null value.
        if (listState.c()) {
            // An unset value casts to null. A non-Int value would throw ClassCastException.
            val value = indexOfCurrentPlay.value as Int?
            if (value != null) {
                i0_2.f(listState, value)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
