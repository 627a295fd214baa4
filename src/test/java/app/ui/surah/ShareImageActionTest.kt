package app.ui.surah

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShareImageActionTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val cornerSize = i0.s_2.M0(j2.e_2(0f), i0.m3_2.a)
    private val file = File(activity.cacheDir, "verse.jpg")

    /** A captured card is written as a JPEG to the cache dir and offered to a chooser as the app provider's content URI. */
    @Test
    fun capturedCardIsSharedAsJpegThroughTheProvider() {
        ShareImageAction(activity, cornerSize, file).j(a1.f_2(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)), null)

        assertEquals(j2.e_2(18f), cornerSize.value)
        // Decoding the written file back and reading width 40 shows the 40 by 20 bitmap reached
        // disk at its own width.
        assertEquals(40, BitmapFactory.decodeFile(file.path).width)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "image/*"), listOf(send.action, send.type))
        assertEquals(Uri.parse("content://com.example.quranicplus.provider/shared_images/verse.jpg"),
            send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    /** A failed capture shows its message and shares nothing. */
    @Test
    fun failedCaptureIsToasted() {
        ShareImageAction(activity, cornerSize, file).j(null, IllegalStateException("View needs to be laid out"))

        assertEquals("View needs to be laid out", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(j2.e_2(18f), cornerSize.value)
    }
}
