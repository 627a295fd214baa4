/*
 * Checks the Handler-backed coroutine contexts under Robolectric's paused main looper. Work is
 * posted rather than run inline, and delay and invokeOnTimeout are timed on the looper's clock,
 * which the test advances by hand.
 */
package app.coroutines

import android.app.Application
import android.os.Handler
import android.os.Looper
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HandlerDispatcherTest {

    private val main = shadowOf(Looper.getMainLooper())

    @Test
    fun mainContextDispatchesOntoTheMainLooper() {
        var ranOn: Looper? = null
        // The launch only posts to the main looper's queue, so nothing has run until idle() drains
        // it.
        CoroutineScope(AsyncHandlerFactory.mainContext!!).launch { ranOn = Looper.myLooper() }
        assertNull(ranOn)
        main.idle()
        assertSame(Looper.getMainLooper(), ranOn)
    }

    @Test
    fun delayAndTimeoutsWaitOnTheHandlerAndDisposeRemovesThem() {
        val context = d_2(Handler(Looper.getMainLooper()))
        val events = mutableListOf<String>()
        CoroutineScope(context).launch { delay(1000); events += "delay" }
        context.invokeOnTimeout(500, { events += "timeout" }, EmptyCoroutineContext)
        context.invokeOnTimeout(500, { events += "disposed" }, EmptyCoroutineContext).dispose()
        // At 999 ms only the 500 ms timeout has fired. The disposed timeout never fires, and the
        // 1000 ms delay needs one more millisecond.
        main.idleFor(Duration.ofMillis(999))
        assertEquals(listOf("timeout"), events)
        main.idleFor(Duration.ofMillis(1))
        assertEquals(listOf("timeout", "delay"), events)
    }
}
