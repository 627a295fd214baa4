package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * The only language here is en.
 */
data class Transliteration(
    @b_2("en")
    val en: String
)
