package com.prirario.quranicplus.data.remote.response.surah_list

import ac.b_2

/** The Quran API's surah list (RemoteDataSource.fetchSurahList). */
data class SurahListResponse(
    @b_2("code")
    val code: Int,
    @b_2("data")
    val data: List<Surah>,
    @b_2("message")
    val message: String,
    @b_2("status")
    val status: String
)
