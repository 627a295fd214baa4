/*
 * Gson model for a date in two calendars plus readable text and a timestamp; each @SerializedName
 * pins its JSON key even if a property is renamed.
 */
package com.prirario.quranicplus.data.remote.response.prayer

import com.google.gson.annotations.SerializedName

data class Date(
    @SerializedName("gregorian")
    val gregorian: Gregorian,
    @SerializedName("hijri")
    val hijri: Hijri,
    @SerializedName("readable")
    val readable: String,
    @SerializedName("timestamp")
    val timestamp: String
)
