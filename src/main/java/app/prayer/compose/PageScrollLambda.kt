/*
 * Runs as a coroutine body that calls b(page) on pagerState. j starts invokeSuspend with the
 * caller's continuation and returns either its result or the marker that it suspended.
 */
package app.prayer.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Moves the pager to a tapped tab's page. */
class PageScrollLambda(private val pagerState: y.h0_2, private val page: Int, completion: vc.e_2?) : cd.e_2 {
    private suspend fun invokeSuspend() {
        pagerState.b(page)
    }

    /**
     * The unchecked cast expects cont to be a Continuation<Unit>; anything else throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
