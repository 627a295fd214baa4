package com.prirario.quranicplus.data.remote.response.juz

import com.google.gson.annotations.SerializedName
import com.prirario.quranicplus.data.remote.response.surah.Verse

/** A juz with its bounds (surah and verse numbers) and its verses, as the reader shows them. */
data class JuzDetail(
    @SerializedName("number")
    val number: Int,
    @SerializedName("startSurah")
    val startSurah: Int,
    @SerializedName("startVerse")
    val startVerse: Int,
    @SerializedName("endSurah")
    val endSurah: Int,
    @SerializedName("endVerse")
    val endVerse: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("verses")
    val verses: List<Verse>
)
