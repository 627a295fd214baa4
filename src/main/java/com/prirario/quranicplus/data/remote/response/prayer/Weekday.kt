package com.prirario.quranicplus.data.remote.response.prayer

import json.JsonKey

/**
 * Holds only the "en" key. WeekdayX has the same field plus "ar".
 */
data class Weekday(
    @JsonKey("en")
    val en: String
)
