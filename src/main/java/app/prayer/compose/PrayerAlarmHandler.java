/*
 * Holds a no-argument callback whose variant picks one of four actions over three Object fields.
 * Variant 0 moves to a tab's route, and variant 1 sets or cancels a prayer's repeating daily
 * alarm, flips its notification flag and passes the prayer to a callback. Variant 2 passes a surah
 * and a juz pair to a click callback, and any other value sets a corner size state to zero and
 * starts a capture coroutine. Each branch casts its fields and checks the ones it needs with
 * Intrinsics before acting.
 */
package app.prayer.compose;

import ab.y0_2;

import alarm.AdzanScheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.prirario.quranicplus.alarm_shceduler.AdzanBroadcastReceiver;
import com.prirario.quranicplus.data.remote.response.juz_list.JuzSurah;
import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer;
import com.prirario.quranicplus.data.remote.response.prayer.model.PrayerKt;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import i0.f1_2;

import java.util.Calendar;

import app.navigation.NavTab;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import share.CaptureTask;

public final class PrayerAlarmHandler implements cd.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant is the last parameter. Each payload must match the cast its branch makes in d.
     */
    public PrayerAlarmHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    NavTab tab = (NavTab) first;
                    i6.n_2 navController = (i6.n_2) third;
                    Intrinsics.checkNotNullParameter(tab, "$tab");
                    Intrinsics.checkNotNullParameter(second, "$currentRoute");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    String route = tab.route;
                    // A tap on the tab whose route is already current does nothing. No navigation
                    // call happens in that case.
                    if (!Intrinsics.areEqual(route, second)) {
                        // ClickActionHandler variant 1 holds the nav controller and is passed
                        // through y0_2.v0 as the options argument of the navigation call.
                        ClickActionHandler options = new ClickActionHandler(1, navController);
                        Intrinsics.checkNotNullParameter(route, "route");
                        i6.n_2.o(navController, route, y0_2.v0(options), 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Prayer prayer = (Prayer) first;
                    AdzanScheduler scheduler = (AdzanScheduler) second;
                    cd.c_2 onSoundIconClicked = (cd.c_2) third;
                    Intrinsics.checkNotNullParameter(prayer, "$prayer");
                    Intrinsics.checkNotNullParameter(scheduler, "$adzanScheduler");
                    Intrinsics.checkNotNullParameter(onSoundIconClicked, "$onSoundIconClicked");
                    // The flag is read before it is flipped. Off means a new alarm is scheduled,
                    // and on means the existing alarm is cancelled.
                    boolean notificationOn = prayer.isNotificationOn();
                    AlarmManager alarmManager = scheduler.alarmManager;
                    Context context = scheduler.context;
                    // Schedules a daily repeating alarm at the prayer time, or cancels the existing one.
                    if (!notificationOn) {
                        Calendar calendar = Calendar.getInstance();
                        // The hour and minute come from PrayerKt helpers, and today's date is kept
                        // until the check below.
                        calendar.set(Calendar.HOUR_OF_DAY, PrayerKt.hour(prayer));
                        calendar.set(Calendar.MINUTE, PrayerKt.minute(prayer));
                        // Seconds and milliseconds stay those of the current time. A time already past
                        // today moves to tomorrow: at 18:30, a prayer at 18:00 first fires the
                        // next day at 18:00.
                        if (Calendar.getInstance().after(calendar)) {
                            calendar.add(Calendar.DATE, 1);
                        }
                        // The result is milliseconds since the epoch, taken from the adjusted
                        // calendar, and becomes the first trigger time.
                        long time = calendar.getTime().getTime();
                        Intent intent = new Intent(context, AdzanBroadcastReceiver.class);
                        intent.putExtra("extra_alarm", prayer.getName());
                        // With no AlarmManager, nothing is scheduled. The toast still appears and
                        // the flag is still flipped below.
                        if (alarmManager != null) {
                            // The request code is the hash of the prayer name, so each name has
                            // its own PendingIntent and the cancel branch finds it with the same
                            // code and receiver. Two names with equal hashes would share one
                            // PendingIntent. FLAG_UPDATE_CURRENT replaces the extras of an
                            // existing match.
                            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time, AlarmManager.INTERVAL_DAY,
                                    PendingIntent.getBroadcast(context, prayer.getName().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                        }
                        Toast.makeText(context, "Alarm " + prayer.getName() + " is set", Toast.LENGTH_SHORT).show();
                    } else {
                        if (alarmManager != null) {
                            // This intent has no extra. PendingIntent matching ignores extras, so
                            // it still matches the scheduled one by request code and component.
                            alarmManager.cancel(PendingIntent.getBroadcast(context, prayer.getName().hashCode(),
                                    new Intent(context, AdzanBroadcastReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                        }
                        Toast.makeText(context, "Alarm " + prayer.getName() + " is cancel", Toast.LENGTH_SHORT).show();
                    }
                    // The flag is flipped even when no AlarmManager was there to act on it.
                    prayer.setNotificationOn(!prayer.isNotificationOn());
                    // The callback gets the same Prayer object, already changed, and no copy is
                    // made.
                    onSoundIconClicked.c(prayer);
                    return unit;
                }
            case 2:
                {
                    cd.e_2 onItemClicked = (cd.e_2) first;
                    Surah surah = (Surah) second;
                    JuzSurah juzSurah = (JuzSurah) third;
                    Intrinsics.checkNotNullParameter(onItemClicked, "$onItemClicked");
                    // surah and juzSurah are not checked for null before they are passed on.
                    onItemClicked.j(surah, juzSurah);
                    return unit;
                }
            default:
                {
                    nd.a0_2 coroutineScope = (nd.a0_2) first;
                    f1_2 roundedCornerSize = (f1_2) second;
                    pc.a_2 captureController = (pc.a_2) third;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    Intrinsics.checkNotNullParameter(roundedCornerSize, "$roundedCornerSize$delegate");
                    Intrinsics.checkNotNullParameter(captureController, "$captureController");
                    // The corner size is set to zero before the coroutine starts.
                    roundedCornerSize.setValue(new j2.e_2(0));
                    // The coroutine starts with the default start mode and an empty context, and d
                    // returns without waiting for it to finish.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CaptureTask(captureController, null));
                    return unit;
                }
        }
    }
}
