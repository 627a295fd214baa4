/*
 * Gson maps a JSON object with two boolean flags, obligatory and recommended.
 */
package com.prirario.quranicplus.data.remote.response.juz

import com.google.gson.annotations.SerializedName

data class Sajda(
    @SerializedName("obligatory")
    val obligatory: Boolean,
    @SerializedName("recommended")
    val recommended: Boolean
)
