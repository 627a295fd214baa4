/*
 * A coroutine dispatcher that runs work on one Android Handler's looper. Resumed blocks, delays
 * and timeouts are all posted to that handler. The immediate variant skips posting when the caller
 * is already on that looper.
 */
package app.coroutines

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** The handler dispatcher: blocks, delays and timeouts are posted to handler A. */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class d_2(@JvmField val A: Handler, private val name: String? = null, private val invokeImmediately: Boolean = false) :
    HandlerDispatcherBase() {

    /**
     * Built lazily, the immediate twin shares the same handler and name. Asking an immediate
     * dispatcher for immediate returns the dispatcher itself.
     */
    override val immediate: d_2 by lazy { if (invokeImmediately) this else d_2(A, name, true) }

    /**
     * A normal dispatcher always posts. An immediate one posts only when the current thread's
     * looper is not the handler's.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != A.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // post returns false once the looper is quitting. In that case the job is cancelled and
        // the block still runs on IO, so the continuation is not lost.
        if (!A.post(block)) {
            context.cancel(CancellationException("The handler of dispatcher '$this' was closed"))
            Dispatchers.IO.dispatch(context, block)
        }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        // Capped at Long.MAX_VALUE / 2 so that adding the delay to the uptime clock cannot
        // overflow.
        A.postDelayed(block, timeMillis.coerceAtMost(MAX_DELAY))
        // Removing the posted block on cancellation stops a cancelled delay from resuming later.
        continuation.invokeOnCancellation { A.removeCallbacks(block) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        A.postDelayed(block, timeMillis.coerceAtMost(MAX_DELAY))
        return HandlerDisposable(this, block)
    }

    override fun toString(): String = name ?: A.toString()

    private companion object {
        const val MAX_DELAY = Long.MAX_VALUE / 2
    }
}
