package com.prirario.quranicplus.data.remote.response.prayer

import json.JsonKey

/**
 * The JSON keys are capitalized ("Fajr", "Asr"). Properties can be renamed safely, but changing a
 * key breaks the mapping.
 */
data class Offset(
    @JsonKey("Asr")
    val asr: Int,
    @JsonKey("Dhuhr")
    val dhuhr: Int,
    @JsonKey("Fajr")
    val fajr: Int,
    @JsonKey("Imsak")
    val imsak: Int,
    @JsonKey("Isha")
    val isha: Int,
    @JsonKey("Maghrib")
    val maghrib: Int,
    @JsonKey("Midnight")
    val midnight: Int,
    @JsonKey("Sunrise")
    val sunrise: Int,
    @JsonKey("Sunset")
    val sunset: Int
)
