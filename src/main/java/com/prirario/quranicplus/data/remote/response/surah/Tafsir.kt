package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** The surah's tafsir (Indonesian). */
data class Tafsir(
    @b_2("id")
    val id: String
)
