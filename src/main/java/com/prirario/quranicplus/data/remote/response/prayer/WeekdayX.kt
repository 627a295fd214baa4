package com.prirario.quranicplus.data.remote.response.prayer

import json.JsonKey

/**
 * This is Weekday plus the "ar" key. The two classes map different JSON shapes.
 */
data class WeekdayX(
    @JsonKey("ar")
    val ar: String,
    @JsonKey("en")
    val en: String
)
