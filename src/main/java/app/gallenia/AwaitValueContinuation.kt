package app.gallenia

import i0.j3_2
import w.i0_2

class AwaitValueContinuation(

    val scrollState: i0_2,
    val val_state: j3_2<Int?>
) {
    suspend fun invokeSuspend() {
        // Does nothing unless c() is true and val_state holds a non-null value.
        if (scrollState.c()) {
            val value = val_state.value
            if (value != null) {
                i0_2.f(scrollState, value)
            }
        }
    }
}
