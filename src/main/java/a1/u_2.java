/*
 * Builds the high-importance notification channel whose id and name are both the same fixed text.
 * c creates the channel and m turns on its vibration. Call m before the channel is registered,
 * because Android ignores most later changes to an existing channel.
 */
package a1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * AdzanBroadcastReceiver's outlined channel code: the adzan notification channel (its id, name,
 * importance and vibration) for API 26+.
 */
public final class u_2 {

    private u_2() {}

    /** Outlined API-level check; nothing is left for it to do here. */
    public static void z() {}

    /** The adzan channel, under the id the notification builder names. */
    public static NotificationChannel c() {
        return new NotificationChannel("Prayer Reminder", "Prayer Reminder", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void m(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
