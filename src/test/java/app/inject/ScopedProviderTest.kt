/*
 * Checks that ScopedProvider.of calls its source once and keeps the value, and that a reentrant
 * call yielding a different value is refused.
 */
package app.inject

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ScopedProviderTest {

    @Test
    fun callsTheSourceOnceAndKeepsItsValue() {
        var calls = 0
        val provider = ScopedProvider.of(object : ScopedProviderSource {
            override fun get(): Any = Any().also { calls++ }
        })
        assertSame(provider.get(), provider.get())
        assertEquals(1, calls)
    }

    @Test
    fun recursiveCallReturningAnotherValueThrows() {
        lateinit var provider: qc.a_2
        var depth = 0
        provider = ScopedProvider.of(object : ScopedProviderSource {
            // The outer call recurses once. The inner get returns "inner" first and the outer call
            // then returns "outer", giving two values for one provider, which must throw.
            override fun get(): Any = if (depth++ == 0) { provider.get(); "outer" } else "inner"
        })
        assertThrows(IllegalStateException::class.java) { provider.get() }
    }
}
