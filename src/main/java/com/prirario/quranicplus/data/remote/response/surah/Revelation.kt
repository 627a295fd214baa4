package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** Where the surah was revealed (Makkah or Madinah). */
data class Revelation(
    @b_2("arab")
    val arab: String,
    @b_2("en")
    val en: String,
    @b_2("id")
    val id: String
)
