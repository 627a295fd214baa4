/*
 * Checks StatusBarController on a Robolectric activity window, reading back the icon appearance
 * and the bar colour that a tint leaves.
 */
package app.statusbar

import android.app.Activity
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusBarControllerTest {
    private val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
    private val controller = StatusBarController(window.decorView, window)

    /**
     * Returns whether APPEARANCE_LIGHT_STATUS_BARS is set, meaning dark icons, together with the
     * colour the bar was given.
     */
    private fun tint(color: Long): Pair<Boolean, Int> {
        StatusBarController.`setStatusBarTint$default`(controller, color)
        return Pair(window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0, window.statusBarColor)
    }

    /** A light card colour gets dark status-bar icons, a dark one light icons; the bar takes the colour itself. */
    @Test
    fun iconsFollowTheColoursLuminance() {
        assertEquals(Pair(true, 0xFFFFF59D.toInt()), tint(0xFFFFF59DL))
        assertEquals(Pair(false, 0xFF1B5E20.toInt()), tint(0xFF1B5E20L))
    }

    /** Where dark icons cannot be had, the bar gets the colour under a 30% black scrim. */
    @Test
    fun scrimDarkensTheColour() {
        // A 30% black scrim over white gives 0xFF * 0.7 = 178.5 on each channel, which becomes
        // 0xB2.
        assertEquals(a1.t_2(0xFFB2B2B2L), StatusBarColors.colorTransform.c(a1.t_2(0xFFFFFFFFL)))
    }
}
