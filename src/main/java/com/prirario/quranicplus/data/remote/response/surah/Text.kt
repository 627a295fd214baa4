package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** A verse's Arabic text and its transliteration. */
data class Text(
    @SerializedName("arab")
    val arab: String,
    @SerializedName("transliteration")
    val transliteration: Transliteration
)
