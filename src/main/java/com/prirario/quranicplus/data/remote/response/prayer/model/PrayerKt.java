/*
 * Reads the hour and minute from a prayer's time string, which must begin with a two-digit hour,
 * one separator character and a two-digit minute. For example, "05:07" gives 5 and 7, and any text
 * after the fifth character is ignored. A shorter string or non-digits in those places make these
 * methods throw.
 */
package com.prirario.quranicplus.data.remote.response.prayer.model;

import kotlin.jvm.internal.Intrinsics;


public final class PrayerKt {
    public static final int hour(Prayer $this$hour) {
        Intrinsics.checkNotNullParameter($this$hour, "<this>");
        String substring = $this$hour.getTime().substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return Integer.parseInt(substring);
    }

    public static final int minute(Prayer $this$minute) {
        Intrinsics.checkNotNullParameter($this$minute, "<this>");
        String substring = $this$minute.getTime().substring(3, 5);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return Integer.parseInt(substring);
    }
}
