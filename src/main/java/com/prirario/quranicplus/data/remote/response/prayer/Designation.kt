package com.prirario.quranicplus.data.remote.response.prayer

import ac.b_2

/**
 * Same shape as DesignationX, but kept separate. Gregorian uses this one, Hijri the other.
 */
data class Designation(
    @b_2("abbreviated")
    val abbreviated: String,
    @b_2("expanded")
    val expanded: String
)
