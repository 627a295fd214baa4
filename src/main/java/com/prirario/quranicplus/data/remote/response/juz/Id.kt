package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * Each property is bound to the key named in its b_2 annotation.
 */
data class Id(
    @b_2("long")
    val long: String,
    @b_2("short")
    val short: String
)
