/*
 * Assembles the capture pipeline a capturable screen uses, collecting CapturingFlow through
 * qd.v_2, and checks when share's CaptureTask yields a bitmap of the view. Everything runs on
 * Dispatchers.Unconfined, so launches run inline until they suspend and each assertion can follow
 * its call directly. Each test cancels the scope to end the collection.
 */
package app.screenshot

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import app.dispatch.p1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CapturingFlowTest {
    private val context = RuntimeEnvironment.getApplication()
    private val view = p1_2(context).apply { setBackgroundColor(Color.RED) }
    private val controller = pc.a_2()
    private val captured = mutableListOf<Bitmap>()
    /**
     * The bitmap from each capture is recorded in order.
     */
    private val onCaptured = cd.e_2 { image, _ -> captured += (image as a1.f_2).a; Unit }
    private val scope = CoroutineScope(Dispatchers.Unconfined).also {
        // Assembled as the capturable's effect (ScreenshotCaptureContinuation) does.
        it.launch { qd.v_2(CapturingFlow(controller.b, view, context), CaptureContinuation(onCaptured, null), 2).collect {} }
    }

    @Suppress("UNCHECKED_CAST")
    private fun share() = scope.launch(block = share.CaptureTask(controller, null) as suspend CoroutineScope.() -> Unit)

    private fun layOut() {
        // Exact 40 by 20 specs fix the bitmap size that assertCapturedOnce expects.
        view.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 40, 20)
    }

    private fun assertCapturedOnce() {
        assertEquals(1, captured.size)
        assertEquals(listOf(40, 20), listOf(captured[0].width, captured[0].height))
        // A red centre pixel shows the view's background was drawn into the bitmap.
        assertEquals(Color.RED, captured[0].getPixel(20, 10))
    }

    /** Share's capture task on a laid-out view: the view drawn into a bitmap reaches onCaptured at once. */
    @Test
    fun laidOutViewIsCapturedAtOnce() {
        layOut()
        share()
        assertCapturedOnce()
        scope.cancel()
    }

    /** A request while a layout is pending waits for it, and a later layout captures nothing more. */
    @Test
    fun viewIsCapturedOnceLaidOutAgain() {
        layOut()
        // requestLayout leaves a layout pending, so the capture has to wait for the next layOut.
        view.requestLayout()
        share()
        assertTrue(captured.isEmpty())
        layOut()
        assertCapturedOnce()
        // A later layout at a new size does not trigger a second capture.
        view.layout(0, 0, 30, 20)
        assertEquals(1, captured.size)
        scope.cancel()
    }
}
