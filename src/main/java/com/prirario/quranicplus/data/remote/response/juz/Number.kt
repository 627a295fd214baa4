package com.prirario.quranicplus.data.remote.response.juz

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to the key named in its SerializedName annotation.
 */
data class Number(
    @SerializedName("inQuran")
    val inQuran: Int,
    @SerializedName("inSurah")
    val inSurah: Int
)
