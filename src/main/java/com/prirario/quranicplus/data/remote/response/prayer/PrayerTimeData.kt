package com.prirario.quranicplus.data.remote.response.prayer

import json.JsonKey

/**
 * One entry of PrayerTimeResponse.data, combining its date, meta and timings objects.
 */
data class PrayerTimeData(
    @JsonKey("date")
    val date: Date,
    @JsonKey("meta")
    val meta: Meta,
    @JsonKey("timings")
    val timings: Timings
)
