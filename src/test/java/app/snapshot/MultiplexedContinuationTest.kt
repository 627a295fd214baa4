/*
 * Checks two behaviours of MultiplexedContinuation, chosen by its first argument. With 8 it merges
 * changed sets into an observer's pending value; with 11 it is a fold step that counts context
 * elements.
 */
package app.snapshot

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class MultiplexedContinuationTest {

    @Test
    fun observerKeepsEveryChangedSetPending() {
        val observer = s0.a0_2()
        val merge = MultiplexedContinuation(8, observer)
        val snapshot = s0.i_2()
        val sets = listOf(setOf("a"), setOf("b"), setOf("c"))
        merge(sets[0], snapshot)
        // After one merge the value is the very set passed in, and after two it is a list of both
        // in order. After the third merge only membership is compared.
        assertSame(sets[0], observer.b.get())
        merge(sets[1], snapshot)
        assertEquals(sets.take(2), observer.b.get())
        merge(sets[2], snapshot)
        assertEquals(sets.toSet(), (observer.b.get() as List<*>).toSet())
    }

    @Test
    fun contextCheckCountsMatchingElementsAndFlagsOthers() {
        val name = CoroutineName("collect")
        val collector = rd.v_2().apply { C = name }
        val check = MultiplexedContinuation(11, collector)
        val fold = { context: CoroutineContext -> context.fold(0) { count, element -> check(count, element) as Int } }
        // A matching element counts 1, a different one gives Int.MIN_VALUE, and an empty context
        // leaves the starting 0.
        assertEquals(1, fold(name))
        assertEquals(Int.MIN_VALUE, fold(CoroutineName("other")))
        assertEquals(0, fold(EmptyCoroutineContext))
    }
}
