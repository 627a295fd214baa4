package com.prirario.quranicplus.data.remote.response.juz

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to the key named in its SerializedName annotation.
 */
data class Meta(
    @SerializedName("hizbQuarter")
    val hizbQuarter: Int,
    @SerializedName("juz")
    val juz: Int,
    @SerializedName("manzil")
    val manzil: Int,
    @SerializedName("page")
    val page: Int,
    @SerializedName("ruku")
    val ruku: Int,
    @SerializedName("sajda")
    val sajda: Sajda
)
