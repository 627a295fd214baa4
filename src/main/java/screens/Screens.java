/*
 * Entry points for the app's screen pieces. PrayerCard draws a column with the prayer's name over
 * a frame holding ContentBuilder's kind-2 content. The other methods forward to nd.c0_2 or
 * NavComposables, casting their arguments to the types those calls take, so callers must pass
 * objects of those types or get ClassCastException.
 */
package screens;

import android.app.AlarmManager;
import android.content.Context;

import alarm.AdzanScheduler;

import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer;

/** The app's screen pieces named Screens.* by their restart lambdas. */
public final class Screens {
    private Screens() {}

    /** A prayer's card: its name above the box with its time and the adzan sound icon (ContentBuilder's default kind). */
    public static void PrayerCard(Prayer prayer, cd.c_2 onSoundIconClicked, runtime.Composer composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout column = c.node(-1526356839, android.widget.LinearLayout.class);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        f0.a6_2.b(prayer.getName(), null, 0L, x1.n_2.R(12), null, null, theme.Fonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131002);
        Context context = (Context) c.m(androidx.compose.ui.platform.LocalsKt.LocalContext);
        // A new AdzanScheduler over the system AlarmManager is made on every composition of the
        // card and is not remembered.
        AdzanScheduler scheduler = new AdzanScheduler((AlarmManager) context.getSystemService(Context.ALARM_SERVICE), context);
        // This frame node is closed by the first c.t(false) below and the column by the second, so
        // the order must match.
        c.node(-1526356840, android.widget.FrameLayout.class);
        new app.prayer.compose.ContentBuilder(prayer, scheduler, onSoundIconClicked, 2).i(androidx.compose.foundation.layout.c_2.INSTANCE, c, 0);
        c.t(false);
        c.t(false);
    }

    /** The Quran tab's last-read card (nd.c0_2.s). */
    public static void LastReadCard(ui.Modifier modifier, String lastAyah, String lastSurah, runtime.Composer composer, int changed, int defaults) {
        nd.c0_2.s((u0.o_2) modifier, lastAyah, lastSurah, (i0.m_2) composer, changed, defaults);
    }

    /** The Quran tab (nd.c0_2.u). */
    public static void QuranContent(app.quran.surah.JuzViewModel viewModel, functions.OneArgFunction onSurahClicked, kotlin.jvm.functions.Function2 onJuzClicked, kotlin.jvm.functions.Function0 onSearchClicked, kotlin.jvm.functions.Function2 onLastReadClicked, runtime.Composer composer, int changed) {
        // Both Function2 callbacks are cast to cd.e_2, so lambdas of another class fail here.
        nd.c0_2.u(viewModel, onSurahClicked, (cd.e_2) onJuzClicked, onSearchClicked, (cd.e_2) onLastReadClicked, (i0.m_2) composer, changed);
    }

    /** The location-permission dialog (NavComposables.bottomBar). */
    public static void PermissionDialog(kotlin.jvm.functions.Function0 onPermissionGranted, kotlin.jvm.functions.Function0 onCloseClicked, runtime.Composer composer, int changed) {
        NavComposables.bottomBar(onPermissionGranted, onCloseClicked, (i0.q_2) composer, changed);
    }
}
