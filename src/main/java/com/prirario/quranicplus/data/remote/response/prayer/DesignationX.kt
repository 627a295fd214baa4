package com.prirario.quranicplus.data.remote.response.prayer

import ac.b_2

/**
 * Same fields as Designation, but a distinct type. Only Hijri refers to it.
 */
data class DesignationX(
    @b_2("abbreviated")
    val abbreviated: String,
    @b_2("expanded")
    val expanded: String
)
