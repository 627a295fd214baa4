package com.prirario.quranicplus.data.remote.response.prayer

import ac.b_2
import calculation.Method

/**
 * Method is the only var here, so it can be replaced after construction. Every other field is
 * fixed.
 */
data class Meta(
    @b_2("latitude")
    val latitude: Double,
    @b_2("latitudeAdjustmentMethod")
    val latitudeAdjustmentMethod: String,
    @b_2("longitude")
    val longitude: Double,
    @b_2("method")
    var method: Method,
    @b_2("midnightMode")
    val midnightMode: String,
    @b_2("offset")
    val offset: Offset,
    @b_2("school")
    val school: String,
    @b_2("timezone")
    val timezone: String
)
