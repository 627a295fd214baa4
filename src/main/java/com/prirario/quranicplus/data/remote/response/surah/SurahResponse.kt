package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** The Quran API's surah detail (SurahService.getSurah). */
data class SurahResponse(
    @b_2("code")
    val code: Int,
    @b_2("data")
    val data: GalleNia,
    @b_2("message")
    val message: String,
    @b_2("status")
    val status: String
)
