package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * Each property is bound to the key named in its b_2 annotation.
 */
data class Audio(
    @b_2("primary")
    val primary: String,
    @b_2("secondary")
    val secondary: List<String>
)
