package com.prirario.quranicplus.data.remote.response.juz_list

import ac.b_2

/**
 * code, message and status are carried alongside data, and nothing here checks them.
 */
data class JuzListResponse(
    @b_2("code")
    val code: Int,
    @b_2("data")
    val data: List<Juz>,
    @b_2("message")
    val message: String,
    @b_2("status")
    val status: String
)
