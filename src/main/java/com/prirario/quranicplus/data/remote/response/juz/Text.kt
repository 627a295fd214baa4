package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * Only transliteration is nested; the Arabic text is a plain string.
 */
data class Text(
    @b_2("arab")
    val arab: String,
    @b_2("transliteration")
    val transliteration: Transliteration
)
