package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** The surah's tafsir (Indonesian). */
data class Tafsir(
    @SerializedName("id")
    val id: String
)
