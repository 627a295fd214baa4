/*
 * Top-level response for the juz list: a code, status and message, plus the Juz entries in data.
 */
package com.prirario.quranicplus.data.remote.response.juz_list

import com.google.gson.annotations.SerializedName

data class JuzListResponse(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: List<Juz>,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String
)
