package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** Latin transliteration; a verse's has only en. */
data class Transliteration(
    @SerializedName("en")
    val en: String,
    @SerializedName("id")
    val id: String?
)
