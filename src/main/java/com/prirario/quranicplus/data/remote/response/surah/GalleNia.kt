package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** One surah with its verses (the Quran API's surah detail). */
data class GalleNia(
    @SerializedName("name")
    val name: Name,
    @SerializedName("number")
    val number: Int,
    @SerializedName("numberOfVerses")
    val numberOfVerses: Int,
    @SerializedName("preBismillah")
    val preBismillah: String,
    @SerializedName("revelation")
    val revelation: Revelation,
    @SerializedName("sequence")
    val sequence: Int,
    @SerializedName("tafsir")
    val tafsir: Tafsir,
    @SerializedName("verses")
    var verses: List<Verse>
)
