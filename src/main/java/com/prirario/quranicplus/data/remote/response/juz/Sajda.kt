package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * Both flags are declared non-null, so neither may be absent.
 */
data class Sajda(
    @b_2("obligatory")
    val obligatory: Boolean,
    @b_2("recommended")
    val recommended: Boolean
)
