package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * Each property is bound to the key named in its b_2 annotation.
 */
data class JuzResponse(
    @b_2("code")
    val code: Int,
    @b_2("data")
    val data: JuzDetail,
    @b_2("message")
    val message: String,
    @b_2("status")
    val status: String
)
