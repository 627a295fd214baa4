/*
 * Gson maps a single transliteration string read from the JSON key en.
 */
package com.prirario.quranicplus.data.remote.response.juz

import com.google.gson.annotations.SerializedName

data class Transliteration(
    @SerializedName("en")
    val en: String
)
