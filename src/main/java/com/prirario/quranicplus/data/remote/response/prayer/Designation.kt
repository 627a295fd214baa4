/*
 * Gson model for a Gregorian date's designation in abbreviated and expanded form.
 */
package com.prirario.quranicplus.data.remote.response.prayer

import com.google.gson.annotations.SerializedName

data class Designation(
    @SerializedName("abbreviated")
    val abbreviated: String,
    @SerializedName("expanded")
    val expanded: String
)
