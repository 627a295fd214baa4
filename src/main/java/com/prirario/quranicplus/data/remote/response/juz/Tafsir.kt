package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * The single id field has the nested Id type, not a plain string.
 */
data class Tafsir(
    @b_2("id")
    val id: Id
)
