/*
 * Runs the full MainActivity with StandInServers up, opens surah 1's reader and presses verse 5's
 * share button to reach a share card. The helpers walk the decor view depth first to collect texts
 * and text views. A tap is performClick followed by draining the main looper, and waitFor polls
 * wherever data arrives later. The main test follows the card's colour on a tap, the JPEG that the
 * last Share button hands to a chooser, and the back control. The other test checks that the
 * stored translation setting picks which translation the card shows.
 */
package app.ui.surah

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.data.AppContextHolder
import app.navigation.RouteCallback
import app.ui.theme.ThemeColors
import com.google.gson.Gson
import com.prirario.quranicplus.data.remote.response.surah_list.Surah
import com.prirario.quranicplus.ui.MainActivity
import kotlinx.coroutines.runBlocking
import model.VersePreference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServers

/** Sharing a verse from the reader: its card, a tap's colour, the shared JPEG, back. */
@RunWith(RobolectricTestRunner::class)
class ShareScreenTest {
    private lateinit var activity: MainActivity

    @Before fun up() = StandInServers.start(0, 0)
    @After fun down() = StandInServers.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        // Allows up to 500 rounds of a check, a 10 ms sleep and a looper drain, so about five
        // seconds, before the final assertion fails the test. A condition that is already true
        // costs no sleep.
        for (i in 0 until 500) { if (done()) break; Thread.sleep(10); idle() }
        assertTrue(done())
    }

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }
    private fun find(text: String) = views().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    private fun tap(view: View) { view.performClick(); idle() }

    /** The reader of surah 1 opened as the app's surah callback opens it, then verse 5's share button. */
    private fun shareVerse5() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // The permissions are granted after setup and then the activity is paused and resumed, so
        // it meets the granted permission on resume.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        controller.pause().resume()
        idle()
        tap(find("Quran")!!.parent as View)
        // Instead of tapping a surah row, the test takes a remembered i6.a0_2 from the live
        // composition and hands it to RouteCallback with 2. It also passes a Gson-built Surah that
        // holds only number 1 and a transliterated name.
        RouteCallback(remembered(i6.a0_2::class.java), 2).c(Gson().fromJson("{\"number\":1,\"name\":{\"transliteration\":{\"en\":\"Al-Faatiha\"}}}", Surah::class.java))
        waitFor { find(VERSE_5) != null }
        // The verse text's parent holds the row of controls as its first child, and the child at
        // index 3 of that row is the one pressed as the share button.
        val row = (find(VERSE_5)!!.parent as ViewGroup).getChildAt(0) as ViewGroup
        tap(row.getChildAt(3))
    }

    private fun <T> remembered(cls: Class<T>): T {
        val live = field(i0.q_2::class.java, "live").get(null) as List<*>
        val groups = field(i0.q_2::class.java, "groups").get(live.last()) as Map<*, *>
        for (group in groups.values) for (value in field(group!!.javaClass, "slots").get(group) as List<*>) if (cls.isInstance(value)) return cls.cast(value)
        throw AssertionError(cls)
    }

    private fun field(cls: Class<*>, name: String) = cls.getDeclaredField(name).apply { isAccessible = true }

    @Test
    fun sharedVerseShowsOnItsCardWhichCyclesColourAndSharesAsJpeg() {
        shareVerse5()
        assertEquals(listOf("Share", "Tap for more", "QS. Al-Fatihah: 5", VERSE_5, "It is You we worship and You we ask for help.", "Share"), texts())
        val card = find("QS. Al-Fatihah: 5")!!.parent as View
        fun colour() = (card.background as GradientDrawable).color!!.defaultColor
        assertEquals(ThemeColors.primary.toInt(), colour())
        tap(card)
        // One tap moves the card from ThemeColors.primary to the a_3 of cardColors[1], and the
        // window's status bar must take that same colour.
        assertEquals(ThemeColors.cardColors[1].a_3.toInt(), colour())
        assertEquals(colour(), activity.window.statusBarColor)

        shadowOf(activity).clearNextStartedActivities()
        // Two texts read Share, the first and the last in tree order; the last belongs to the
        // card's button, so its parent is tapped.
        tap(views().filterIsInstance<TextView>().last { it.text == "Share" }.parent as View)
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "image/*"), listOf(send.action, send.type))
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.example.quranicplus.provider", uri.authority)
        val image = BitmapFactory.decodeStream(activity.contentResolver.openInputStream(uri))
        // The content URI is opened through the ContentResolver, and the decoded image must match
        // the card view's width and height exactly.
        assertEquals(listOf(card.width, card.height), listOf(image.width, image.height))

        // The first view in tree order that has a click listener is used as the back control.
        // After it, the first text must be the surah name again.
        tap(views().first { it.hasOnClickListeners() })
        assertEquals("Al-Faatiha", texts()[0])
    }

    /** With Indonesian chosen in the settings, the card shows the Indonesian translation. */
    @Test
    fun cardFollowsTheTranslationSetting() {
        runBlocking { AppContextHolder(RuntimeEnvironment.getApplication()).save(VersePreference.SHOW_ENGLISH, false) }
        shareVerse5()
        waitFor { find("Hanya kepada Engkaulah kami menyembah dan hanya kepada Engkaulah kami mohon pertolongan.") != null }
    }

    companion object {
        const val VERSE_5 = "إِيَّاكَ نَعْبُدُ وَإِيَّاكَ نَسْتَعِينُ"
    }
}
