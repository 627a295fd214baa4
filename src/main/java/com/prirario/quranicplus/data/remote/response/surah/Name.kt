package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** A surah's Arabic names with translation and transliteration. */
data class Name(
    @b_2("long")
    val long: String,
    @b_2("short")
    val short: String,
    @b_2("translation")
    val translation: Translation,
    @b_2("transliteration")
    val transliteration: Transliteration
)
