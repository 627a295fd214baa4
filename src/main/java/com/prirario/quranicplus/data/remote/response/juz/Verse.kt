/*
 * Gson builds one verse from JSON, nesting the audio, meta, number, tafsir, text and translation
 * objects by key.
 */
package com.prirario.quranicplus.data.remote.response.juz

import com.google.gson.annotations.SerializedName

data class Verse(
    @SerializedName("audio")
    val audio: Audio,
    @SerializedName("meta")
    val meta: Meta,
    @SerializedName("number")
    val number: Number,
    @SerializedName("tafsir")
    val tafsir: Tafsir,
    @SerializedName("text")
    val text: Text,
    @SerializedName("translation")
    val translation: Translation
)
