package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** Latin transliteration; a verse's has only en. */
data class Transliteration(
    @b_2("en")
    val en: String,
    @b_2("id")
    val id: String?
)
