package com.prirario.quranicplus.data.remote.response.prayer

import json.JsonKey

/**
 * Each property maps one to one onto the JSON keys "ar", "en" and "number".
 */
data class MonthX(
    @JsonKey("ar")
    val ar: String,
    @JsonKey("en")
    val en: String,
    @JsonKey("number")
    val number: Int
)
