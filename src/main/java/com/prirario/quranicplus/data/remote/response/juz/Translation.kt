package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * Both language strings are declared non-null.
 */
data class Translation(
    @b_2("en")
    val en: String,
    @b_2("id")
    val id: String
)
