package app.gallenia

import w.i0_2

class ScrollTaskContinuation(
    val listState: i0_2,
    val indexToScroll: Int
) {
    /**
     * Stays suspended until i0_2.k returns for this state and index.
     */
    suspend fun invokeSuspend() {
        i0_2.k(listState, indexToScroll)
    }
}
