/*
 * Pins the default time zone to one where the current moment reads 12:00. It then feeds
 * toPrayerList five prayer times on either side of noon and reads back which prayer is marked now
 * and which next. The three cases are a moment between two prayers, a moment before the day's
 * Fajr, and a moment after Isha. The last two show the marking wrapping round the day, with Isha
 * marked now and Fajr next.
 */
package com.prirario.quranicplus.data.remote.response.prayer;

import static org.junit.Assert.assertEquals;

import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TimingsKtTest {

    private TimeZone saved;

    @Before
    public void noonHere() {
        saved = TimeZone.getDefault();
        // A zone in which it is now 12:00, so the timings below fall before or after "now".
        long utcMillisOfDay = System.currentTimeMillis() % 86_400_000L;
        // The offset moves the UTC time of day to noon. At 09:00 UTC the day's millis are
        // 32,400,000, giving +10,800,000 (UTC+3); at 20:00 UTC they are 72,000,000, giving
        // -28,800,000 (UTC-8). The result always lies within half a day of zero, so the int cast
        // keeps it.
        long offset = 43_200_000L - utcMillisOfDay;
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "noon"));
        assertEquals(12, Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    private static Timings timings(String fajr, String dhuhr, String asr, String maghrib, String isha) {
        return new Timings(asr, dhuhr, fajr, "04:00", isha, maghrib, "00:00", "05:30", "18:00");
    }

    private static List<String> marks(List<Prayer> prayers) {
        List<String> out = new ArrayList<>();
        for (Prayer p : prayers) {
            out.add(p.getName() + (p.isNowPrayer() ? " now" : "") + (p.isNearestPrayer() ? " next" : ""));
        }
        return out;
    }

    @Test
    public void betweenTwoPrayersTheEarlierIsNowAndTheLaterNext() {
        List<Prayer> prayers = TimingsKt.toPrayerList(timings("04:30", "11:50", "15:10", "17:55", "19:05"));
        assertEquals(List.of("Fajr", "Dhuhr now", "Asr next", "Maghrib", "Isha"), marks(prayers));
        assertEquals("15:10", prayers.get(2).getTime());
    }

    @Test
    public void beforeFajrIshaIsNowAndFajrNext() {
        List<Prayer> prayers = TimingsKt.toPrayerList(timings("12:30", "13:00", "14:00", "15:00", "16:00"));
        assertEquals(List.of("Fajr next", "Dhuhr", "Asr", "Maghrib", "Isha now"), marks(prayers));
    }

    @Test
    public void afterIshaIshaIsNowAndFajrNext() {
        List<Prayer> prayers = TimingsKt.toPrayerList(timings("07:00", "08:00", "09:00", "10:00", "11:30"));
        assertEquals(List.of("Fajr next", "Dhuhr", "Asr", "Maghrib", "Isha now"), marks(prayers));
    }
}
