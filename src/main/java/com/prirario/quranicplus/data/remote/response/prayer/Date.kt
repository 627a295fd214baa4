package com.prirario.quranicplus.data.remote.response.prayer

import ac.b_2

/**
 * All four fields are non-null with no defaults. The timestamp is text, not a number.
 */
data class Date(
    @b_2("gregorian")
    val gregorian: Gregorian,
    @b_2("hijri")
    val hijri: Hijri,
    @b_2("readable")
    val readable: String,
    @b_2("timestamp")
    val timestamp: String
)
