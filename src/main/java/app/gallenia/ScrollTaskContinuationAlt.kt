/*
 * Calls i0_2.k with listState and indexToScroll from a plain suspend function that has no j entry
 * point.
 */
package app.gallenia

import w.i0_2

class ScrollTaskContinuationAlt(
    val listState: i0_2,
    val indexToScroll: Int
) {

    suspend fun invokeSuspend() {

        i0_2.k(listState, indexToScroll)

    }}
