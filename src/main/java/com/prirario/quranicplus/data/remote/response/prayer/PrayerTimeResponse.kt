package com.prirario.quranicplus.data.remote.response.prayer

import json.JsonKey

/**
 * Because data is a list, one response may hold zero or several PrayerTimeData entries.
 */
data class PrayerTimeResponse(
    @JsonKey("code")
    val code: Int,
    @JsonKey("data")
    val data: List<PrayerTimeData>,
    @JsonKey("status")
    val status: String
)
