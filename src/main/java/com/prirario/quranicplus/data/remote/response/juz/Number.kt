package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * Each property is bound to the key named in its b_2 annotation.
 */
data class Number(
    @b_2("inQuran")
    val inQuran: Int,
    @b_2("inSurah")
    val inSurah: Int
)
