package com.prirario.quranicplus.data.remote.response.juz

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to the key named in its SerializedName annotation.
 */
data class JuzResponse(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: JuzDetail,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String
)
