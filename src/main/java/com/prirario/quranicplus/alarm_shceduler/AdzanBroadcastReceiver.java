/*
 * Handles a prayer alarm broadcast. It reads the prayer name from the "extra_alarm" extra and
 * posts a vibrating, auto-cancelling "Prayer Reminder" notification, creating its channel first on
 * API 26 and later. It then plays a one-shot adzan sound, using a separate recording for Fajr.
 * Nothing is kept between broadcasts, so each call builds its own objects.
 */
package com.prirario.quranicplus.alarm_shceduler;

import a1.u_2;


import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;

import com.prirario.quranicplus.R;

import kotlin.jvm.internal.Intrinsics;
import w2.h_2;

public final class AdzanBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Stays null when the intent is null or has no "extra_alarm" string; the notification id
        // then falls back to 0 and the general adzan recording is chosen.
        String prayerName = null;
        if (intent != null) {
            prayerName = intent.getStringExtra("extra_alarm");
        }
        Object systemService = context.getSystemService("notification");
        // Any other result is treated like a missing service: the channel and notification steps
        // are skipped, but the sound still plays.
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        h_2 notification = new h_2(context, "Prayer Reminder");
        notification.o.icon = R.drawable.icon;
        notification.e = h_2.b("Prayer Reminder");
        notification.f = h_2.b("Now it's time for " + prayerName + " prayer");
        notification.h = 2;
        Notification target = notification.o;
        // Android reads the pattern as a delay followed by alternating vibrate and pause times:
        // here a 1 s delay, then two 1 s buzzes separated by 1 s pauses.
        target.vibrate = new long[]{1000, 1000, 1000, 1000, 1000};
        target.flags |= Notification.FLAG_AUTO_CANCEL;

        // From API 26 the channel's own settings decide vibration, so the same pattern is also set
        // on the channel before it is registered.
        if (Build.VERSION.SDK_INT >= 26) {
            u_2.z();
            NotificationChannel channel = u_2.c();
            u_2.m(channel);
            channel.setVibrationPattern(new long[]{1000, 1000, 1000, 1000, 1000});

            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }

        if (notificationManager != null) {
            // Using the name's hash as the id means a later alarm for the same prayer replaces its
            // earlier notification instead of adding a second one.
            notificationManager.notify(prayerName != null ? prayerName.hashCode() : 0, notification.a());
        }

        // MediaPlayer.create returns null when the player cannot be prepared, and playback is then
        // skipped without an error.
        MediaPlayer mp = MediaPlayer.create(context, Intrinsics.areEqual(prayerName, "Fajr") ? R.raw.adzan_fajr : R.raw.adzan);
        if (mp != null) {
            mp.setLooping(false);
            // No reference to the player outlives this method, so it releases itself once playback
            // finishes.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }
}
