package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** The Quran API's surah detail (SurahService.getSurah). */
data class SurahResponse(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: GalleNia,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String
)
