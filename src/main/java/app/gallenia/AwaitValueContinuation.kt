package app.gallenia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import i0.j3_2
import w.i0_2

class AwaitValueContinuation(

    val scrollState: i0_2,
    val val_state: j3_2,
    completion: vc.e_2?
) : cd.e_2 {
    suspend fun invokeSuspend() {
        // Does nothing unless c() is true and val_state holds a non-null value.
        if (scrollState.c()) {
            val value = val_state.value as Int?
            if (value != null) {
                i0_2.f(scrollState, value)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
