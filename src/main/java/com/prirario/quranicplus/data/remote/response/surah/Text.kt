package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** A verse's Arabic text and its transliteration. */
data class Text(
    @b_2("arab")
    val arab: String,
    @b_2("transliteration")
    val transliteration: Transliteration
)
