/*
 * Holds only the "en" string that Gson reads from one JSON object.
 */
package com.prirario.quranicplus.data.remote.response.prayer

import com.google.gson.annotations.SerializedName

data class Weekday(
    @SerializedName("en")
    val en: String
)
