package com.prirario.quranicplus.data.remote.response.prayer

import ac.b_2

/**
 * Number is an Int, unlike the day and year strings in Gregorian.
 */
data class Month(
    @b_2("en")
    val en: String,
    @b_2("number")
    val number: Int
)
