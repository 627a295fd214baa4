package com.prirario.quranicplus.data.remote.response.prayer

import json.JsonKey

/**
 * Times are kept as raw strings and are not parsed here. The keys use the same capitalized names
 * as Offset.
 */
data class Timings(
    @JsonKey("Asr")
    val asr: String,
    @JsonKey("Dhuhr")
    val dhuhr: String,
    @JsonKey("Fajr")
    val fajr: String,
    @JsonKey("Imsak")
    val imsak: String,
    @JsonKey("Isha")
    val isha: String,
    @JsonKey("Maghrib")
    val maghrib: String,
    @JsonKey("Midnight")
    val midnight: String,
    @JsonKey("Sunrise")
    val sunrise: String,
    @JsonKey("Sunset")
    val sunset: String
)
