package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** English and Indonesian translation. */
data class Translation(
    @b_2("en")
    val en: String,
    @b_2("id")
    val id: String
)
