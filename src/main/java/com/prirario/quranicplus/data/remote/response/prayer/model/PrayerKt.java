package com.prirario.quranicplus.data.remote.response.prayer.model;

import ab.y0_2;

public final class PrayerKt {
    /**
     * Time must start as "HH:mm" with two-digit fields, so "05:07" gives 5 and 7. A value like
     * "5:07" fails to parse and throws.
     */
    public static final int hour(Prayer $this$hour) {
        y0_2.w($this$hour, "<this>");
        String substring = $this$hour.getTime().substring(0, 2);
        y0_2.v(substring, "substring(...)");
        return Integer.parseInt(substring);
    }

    public static final int minute(Prayer $this$minute) {
        y0_2.w($this$minute, "<this>");
        // Minutes are characters 3 and 4, after the colon.
        String substring = $this$minute.getTime().substring(3, 5);
        y0_2.v(substring, "substring(...)");
        return Integer.parseInt(substring);
    }
}
