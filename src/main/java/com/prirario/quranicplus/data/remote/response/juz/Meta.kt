package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * Each property is bound to the key named in its b_2 annotation.
 */
data class Meta(
    @b_2("hizbQuarter")
    val hizbQuarter: Int,
    @b_2("juz")
    val juz: Int,
    @b_2("manzil")
    val manzil: Int,
    @b_2("page")
    val page: Int,
    @b_2("ruku")
    val ruku: Int,
    @b_2("sajda")
    val sajda: Sajda
)
