// Stand-in for outlined API-26 helpers: c() makes the prayer-reminder channel, m(channel) enables its vibration, z() nothing.
package a1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class u_2 {
    public static void z() {}

    public static NotificationChannel c() {
        return new NotificationChannel("Prayer Reminder", "Prayer Reminder", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void m(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
