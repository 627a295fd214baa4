/*
 * Gson model of the settings behind a prayer-times response: coordinates, timezone, calculation
 * method, offset, and adjustment, midnight and school strings.
 */
package com.prirario.quranicplus.data.remote.response.prayer

import com.google.gson.annotations.SerializedName
import calculation.Method

/**
 * method is the only var, so it can be replaced after parsing.
 */
data class Meta(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("latitudeAdjustmentMethod")
    val latitudeAdjustmentMethod: String,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("method")
    var method: Method,
    @SerializedName("midnightMode")
    val midnightMode: String,
    @SerializedName("offset")
    val offset: Offset,
    @SerializedName("school")
    val school: String,
    @SerializedName("timezone")
    val timezone: String
)
