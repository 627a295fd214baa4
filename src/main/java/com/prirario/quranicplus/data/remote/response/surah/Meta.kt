package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** Where a verse lies in the Quran's divisions. */
data class Meta(
    @b_2("juz")
    val juz: Int
)
