package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** A surah's Arabic names with translation and transliteration. */
data class Name(
    @SerializedName("long")
    val long: String,
    @SerializedName("short")
    val short: String,
    @SerializedName("translation")
    val translation: Translation,
    @SerializedName("transliteration")
    val transliteration: Transliteration
)
