/*
 * Holds one Gson-parsed integer per prayer-time key, read from capitalized JSON names such as
 * "Fajr".
 */
package com.prirario.quranicplus.data.remote.response.prayer

import com.google.gson.annotations.SerializedName

/**
 * Parsing follows the SerializedName strings, not the Kotlin property names.
 */
data class Offset(
    @SerializedName("Asr")
    val asr: Int,
    @SerializedName("Dhuhr")
    val dhuhr: Int,
    @SerializedName("Fajr")
    val fajr: Int,
    @SerializedName("Imsak")
    val imsak: Int,
    @SerializedName("Isha")
    val isha: Int,
    @SerializedName("Maghrib")
    val maghrib: Int,
    @SerializedName("Midnight")
    val midnight: Int,
    @SerializedName("Sunrise")
    val sunrise: Int,
    @SerializedName("Sunset")
    val sunset: Int
)
