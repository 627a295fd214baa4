package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** A verse's number in the Quran and in its surah. */
data class Number(
    @b_2("inQuran")
    val inQuran: Int,
    @b_2("inSurah")
    val inSurah: Int
)
