/*
 * Turns a day's Timings into five Prayer entries, Fajr through Isha with ids 1 to 5. It flags
 * which prayer comes next and which is current by comparing each time with the device clock. The
 * walk stops at the first prayer still ahead, and the prayer before it becomes current, wrapping
 * around when that first prayer is Fajr.
 */
package com.prirario.quranicplus.data.remote.response.prayer;

import ab.a1_2;

import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer;
import com.prirario.quranicplus.data.remote.response.prayer.model.PrayerKt;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import sc.p_2;

public final class TimingsKt {
    public static final List<Prayer> toPrayerList(Timings timings) {
        Intrinsics.checkNotNullParameter(timings, "<this>");
        List<Prayer> list = a1_2.P(new Prayer[]{
                new Prayer(1, "Fajr", timings.getFajr(), false, false, false, 32, null),
                new Prayer(2, "Dhuhr", timings.getDhuhr(), false, false, false, 32, null),
                new Prayer(3, "Asr", timings.getAsr(), false, false, false, 32, null),
                new Prayer(4, "Maghrib", timings.getMaghrib(), false, false, false, 32, null),
                new Prayer(5, "Isha", timings.getIsha(), false, false, false, 32, null)
        });
        // Read once, so every prayer is compared against the same instant.
        Calendar currentTime = Calendar.getInstance();

        int index = 0;

        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int index2 = index++;

            if (index2 < 0) {
                a1_2.Y();
                throw null;
            }

            Prayer prayer = (Prayer) item;
            // Only the hour and minute are replaced; the date, seconds and milliseconds stay as of
            // this call, so each time is placed on today's date.
            Calendar prayerCalendar = Calendar.getInstance();
            prayerCalendar.set(Calendar.HOUR_OF_DAY, PrayerKt.hour(prayer));
            prayerCalendar.set(Calendar.MINUTE, PrayerKt.minute(prayer));
            // The first prayer still ahead today is the nearest one; the one before it is current.
            if (prayerCalendar.after(currentTime)) {
                // Example at 14:00 with Dhuhr at 12:00 and Asr at 15:15: Asr is the first later
                // time, so Asr becomes nearest, and Dhuhr, at index2 - 1, becomes current.
                prayer.setNearestPrayer(true);
                if (index2 == 0) {
                    // Before Fajr, say at 03:00, Fajr is nearest and the entry at a1_2.G(list) is
                    // flagged current.
                    list.get(a1_2.G(list)).setNowPrayer(true);
                } else {
                    list.get(index2 - 1).setNowPrayer(true);
                }
                // Stopping here means no later entry is checked or flagged.
                break;
            }

            // Reached only while no prayer has been later than now, for example at 22:00 after
            // Isha; this entry is then marked current and p_2.n0(list) is marked nearest.
            if (index2 == a1_2.G(list)) {
                prayer.setNowPrayer(true);
                p_2.n0(list).setNearestPrayer(true);
            }
        }

        return list;
    }
}
