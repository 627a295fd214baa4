/*
 * Calls AdzanBroadcastReceiver.onReceive directly, with the prayer name in the "extra_alarm"
 * extra, then inspects the outcome through Robolectric shadows. It checks the notification posted
 * to NotificationManager and the MediaPlayer instances the receiver creates. setUp registers media
 * info for both raw sounds and records every player created, so each test can tell which sound was
 * started.
 */
package com.prirario.quranicplus.alarm_shceduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaPlayer;

import com.prirario.quranicplus.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdzanBroadcastReceiverTest {

    private Application app;
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        for (int raw : new int[]{R.raw.adzan, R.raw.adzan_fajr}) {
            // Both raw sounds are registered under their android.resource URIs with a 1000 ms
            // duration and no preparation delay. This lets a player given either one be prepared
            // and started.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + raw),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private Notification deliver(String prayer) {
        new AdzanBroadcastReceiver().onReceive(app, new Intent(app, AdzanBroadcastReceiver.class).putExtra("extra_alarm", prayer));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The notification is looked up by the prayer name's String.hashCode, so the receiver must
        // post it under that id. For "Asr" the id is 65*961 + 115*31 + 114 = 66144.
        return shadowOf(manager).getNotification(prayer.hashCode());
    }

    @Test
    public void postsTheReminderAndPlaysTheAdzan() {
        Notification notification = deliver("Asr");
        assertEquals("Now it's time for Asr prayer", shadowOf(notification).getContentText().toString());
        assertEquals("Prayer Reminder", notification.getChannelId());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(1, players.size());
        assertEquals(R.raw.adzan, shadowOf(players.get(0)).getSourceResId());
        assertTrue(players.get(0).isPlaying());
    }

    @Test
    public void fajrPlaysItsOwnSound() {
        deliver("Fajr");
        assertEquals(R.raw.adzan_fajr, shadowOf(players.get(0)).getSourceResId());
    }
}
