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
        AdzanScheduler scheduler = new AdzanScheduler((AlarmManager) context.getSystemService(Context.ALARM_SERVICE), context);
        c.node(-1526356840, android.widget.FrameLayout.class);
        new app.prayer.compose.ContentBuilder(prayer, scheduler, onSoundIconClicked, 2).i(androidx.compose.foundation.layout.c_2.INSTANCE, c, 0);
        c.t(false);
        c.t(false);
    }
}
