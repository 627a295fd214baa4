/*
 * Runs MainActivity's home screen under Robolectric against the StandInServers prayer server, with
 * a shadow Geocoder and a shadowed last known location choosing the place. Tests fetch the same
 * timings the app requests and compare them with the prayer cards, the highlighted current prayer
 * and the countdown, all read from the view tree by text. Further tests cover the fallback place,
 * a failing server, the compass following the orientation sensor and the Asr alarm, while the last
 * one calls HomeViewModel's companion countdown and tick directly with fixed clock times.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prirario.quranicplus.R;
import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer;
import com.prirario.quranicplus.ui.MainActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import server.StandInServers;

/** The home screen through MainActivity (permission granted) with the stand-in servers on free ports. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeScreenTest.PlaceGeocoder.class)
public class HomeScreenTest {
    /** Geocoder answering every place with one address. */
    @Implements(android.location.Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * Static so lastLocation can set it before the activity exists; it starts empty and only
         * lastLocation changes it.
         */
        static List<Address> addresses = List.of();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            return addresses;
        }
    }

    /**
     * In daily order; the nearest-prayer search walks this array by index.
     */
    private static final String[] PRAYERS = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void servers() throws Exception {
        StandInServers.start(0, 0);
    }

    @After
    public void stop() throws Exception {
        StandInServers.stop();
    }

    private MainActivity home() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idled once so startup work runs before granting; pausing and resuming then lets work
        // done on resume see the permissions.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static void waitFor(MainActivity activity, String text) throws InterruptedException {
        // Up to 250 rounds of idle and a 20 ms sleep, about five seconds; the failure message
        // lists every text on screen.
        for (int i = 0; i < 250 && !texts(activity).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(text + " in " + texts(activity), texts(activity).contains(text));
    }

    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static List<View> views(MainActivity activity) {
        List<View> out = new ArrayList<>();
        views(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(activity)) if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** A prayer's card: the column holding its name. */
    private static ViewGroup card(MainActivity activity, String prayer) {
        for (View v : views(activity)) {
            // A name can also appear outside its card; the card is the parent with exactly two
            // children, the name and the column at index 1.
            if (v instanceof TextView && prayer.contentEquals(((TextView) v).getText()) && ((ViewGroup) v.getParent()).getChildCount() == 2) return (ViewGroup) v.getParent();
        }
        throw new AssertionError(prayer);
    }

    private static ImageView soundIcon(MainActivity activity, String prayer) {
        // Child 1 of the card holds the sound toggle; the first ImageView beneath it is its icon.
        for (View v : views(card(activity, prayer).getChildAt(1), new ArrayList<>())) if (v instanceof ImageView) return (ImageView) v;
        throw new AssertionError(prayer);
    }

    private static void tapSound(MainActivity activity, String prayer) {
        // The click listener may sit on an ancestor of the icon, so the walk climbs until a view
        // has one.
        View v = soundIcon(activity, prayer);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /** Today's timings the prayer server computes for the place (the app's method and school). */
    private static JsonObject timings(double lat, double lng) throws Exception {
        // Same parameters as the app's request, so the server returns the calendar the app will
        // show.
        String url = System.getProperty("quranicplus.prayerApi") + "calendar?latitude=" + lat + "&longitude=" + lng + "&method=20&school=0&adjustment=0";
        String body = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
        // Consumes this request so the test's later takeRequest returns the app's own call.
        StandInServers.prayer.server.takeRequest();
        // data has one entry per day of the month; day N is at index N - 1.
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data").get(LocalDate.now().getDayOfMonth() - 1).getAsJsonObject().getAsJsonObject("timings");
    }

    private void lastLocation(double lat, double lng, String locality) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        Address address = new Address(Locale.US);
        address.setLocality(locality);
        PlaceGeocoder.addresses = List.of(address);
    }

    @Test
    public void showsLocalityTodaysPrayersNearestAndCountdown() throws Exception {
        lastLocation(-7.2575, 112.7521, "Surabaya");
        JsonObject timings = timings(-7.2575, 112.7521);
        MainActivity activity = home();
        waitFor(activity, "Fajr");
        RecordedRequest request = StandInServers.prayer.server.takeRequest();
        // The app must send the latitude placed in the location shadow.
        assertEquals("-7.2575", request.getRequestUrl().queryParameter("latitude"));
        List<String> texts = texts(activity);
        assertTrue(texts.contains("Surabaya"));
        LocalTime now = LocalTime.now();
        // nearest becomes the first prayer after now; after Isha it reaches 5 and % 5 wraps it to
        // tomorrow's Fajr. Example: at 16:00 with Asr 15:20 and Maghrib 17:55, nearest is 3.
        int nearest = 0;
        while (nearest < 5 && !LocalTime.parse(timings.get(PRAYERS[nearest]).getAsString()).isAfter(now)) nearest++;
        nearest %= 5;
        for (int i = 0; i < 5; i++) {
            ViewGroup card = card(activity, PRAYERS[i]);
            assertTrue(texts.contains(timings.get(PRAYERS[i]).getAsString()));
            // Only the card before the nearest is selected: Asr for nearest 3, and Isha for
            // nearest 0, since (0 + 4) % 5 = 4.
            assertEquals(PRAYERS[i], i == (nearest + 4) % 5, ((ViewGroup) card.getChildAt(1)).getChildAt(0).isSelected());
        }
        String name = PRAYERS[nearest], time = timings.get(name).getAsString();
        // The nearest prayer's time is shown with its name just before it and the countdown just
        // after.
        int at = texts.indexOf(time);
        assertEquals(name, texts.get(at - 1));
        String[] hms = texts.get(at + 1).split(":");
        long shown = Long.parseLong(hms[0]) * 3600 + Long.parseLong(hms[1]) * 60 + Long.parseLong(hms[2]);
        long left = Duration.between(LocalTime.now(), LocalTime.parse(time)).getSeconds();
        // A negative difference means tomorrow's prayer, so 86400 s is added; 3 s of slack covers
        // time passing during the test.
        assertEquals(left < 0 ? left + 86400 : left, shown, 3);
    }

    @Test
    public void withoutLocationUsesTheFallbackPlace() throws Exception {
        MainActivity activity = home();
        waitFor(activity, "Fajr");
        RecordedRequest request = StandInServers.prayer.server.takeRequest();
        // With no last known location the app asks for this fixed place and also shows the
        // location error text.
        assertEquals("-6.168739", request.getRequestUrl().queryParameter("latitude"));
        assertEquals("106.824013", request.getRequestUrl().queryParameter("longitude"));
        assertTrue(texts(activity).contains(app.getString(R.string.error_location_not_found)));
    }

    @Test
    public void aFailingServerShowsTheErrorState() throws Exception {
        // Shut down before the activity starts, so the first prayer request fails.
        StandInServers.prayer.server.shutdown();
        MainActivity activity = home();
        waitFor(activity, app.getString(R.string.error_prayer_times));
        assertTrue(!texts(activity).contains("Fajr"));
    }

    @Test
    public void turningTheDeviceTurnsTheCompass() throws Exception {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);
        MainActivity activity = home();
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[]{90.4f, 0, 0}).build());
        shadowOf(Looper.getMainLooper()).idle();
        View compass = null;
        for (View v : views(activity)) if ("Compass".contentEquals(String.valueOf(v.getContentDescription()))) compass = v;
        // Azimuth 90.4 must give exactly -90: the fraction dropped and the sign flipped.
        assertEquals(-90f, compass.getRotation(), 0f);
    }

    @Test
    public void asrAlarmIsSetKeptAcrossLoadsAndCancelled() throws Exception {
        MainActivity activity = home();
        waitFor(activity, "Asr");
        // The drawable id is kept in the icon's tag; off before any tap.
        assertEquals(R.drawable.ic_volume_off, soundIcon(activity, "Asr").getTag());
        tapSound(activity, "Asr");
        // Real time for work off the main thread, then a second of main-looper time for tasks
        // posted with a delay.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.drawable.ic_volume_on, soundIcon(activity, "Asr").getTag());
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        String asr = texts(activity).get(texts(activity).indexOf("Asr") + 1);
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        // Fires at the Asr minute shown on the card, compared as HH:mm.
        assertEquals(asr, String.format("%02d:%02d", at.get(java.util.Calendar.HOUR_OF_DAY), at.get(java.util.Calendar.MINUTE)));
        // Repeats every 86400000 ms, one day.
        assertEquals(86400000L, alarm.interval);
        assertEquals("Asr", shadowOf(alarm.operation).getSavedIntent().getStringExtra("extra_alarm"));

        // A fresh activity must read the setting back as on.
        MainActivity reloaded = home();
        waitFor(reloaded, "Asr");
        assertEquals(R.drawable.ic_volume_on, soundIcon(reloaded, "Asr").getTag());
        tapSound(reloaded, "Asr");
        shadowOf(Looper.getMainLooper()).idle();
        // Turning it off cancels the only alarm.
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    /** The countdown runs to the nearest prayer's minute, tomorrow's once today's has passed; when it comes, the next prayer is nearest. */
    @Test
    public void countdownToTheNearestPrayer() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // 13:00:30; later steps change only hour and minute, so the seconds stay 30.
        now.set(2026, 0, 5, 13, 0, 30);
        List<Prayer> asrNext = List.of(new Prayer(2, "Dhuhr", "11:50", true, false, false), new Prayer(3, "Asr", "15:20", false, true, false));
        // Asr at 15:20 is 2 h 19 min 30 s after 13:00:30.
        assertEquals(new PrayerCountdown(2, 19, 30), HomeViewModel.Companion.countdown(asrNext, now));
        now.set(java.util.Calendar.HOUR_OF_DAY, 22);
        List<Prayer> fajrTomorrow = List.of(new Prayer(1, "Fajr", "04:30", false, true, false), new Prayer(5, "Isha", "19:05", true, false, false));
        // At 22:00:30 today's Fajr has passed, so tomorrow's 04:30 is 6 h 29 min 30 s away.
        assertEquals(new PrayerCountdown(6, 29, 30), HomeViewModel.Companion.countdown(fajrTomorrow, now));
        now.set(java.util.Calendar.HOUR_OF_DAY, 15);
        now.set(java.util.Calendar.MINUTE, 20);
        List<Prayer> asrCame = List.of(new Prayer(2, "Dhuhr", "11:50", true, false, false), new Prayer(3, "Asr", "15:20", false, true, false), new Prayer(4, "Maghrib", "17:55", false, false, false));
        // At 15:20:30 with one second left, the tick makes Asr current and Maghrib nearest; the
        // flags are checked on the same list passed in.
        HomeState ticked = HomeViewModel.Companion.tick(new HomeState(asrCame, new PrayerCountdown(0, 0, 1), false, false), now);
        assertTrue(!asrCame.get(0).isNowPrayer() && asrCame.get(1).isNowPrayer() && asrCame.get(2).isNearestPrayer());
        // Maghrib at 17:55 is 2 h 34 min 30 s after 15:20:30.
        assertEquals(new PrayerCountdown(2, 34, 30), ticked.time);
    }
}
