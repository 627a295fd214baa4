package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** A verse's number in the Quran and in its surah. */
data class Number(
    @SerializedName("inQuran")
    val inQuran: Int,
    @SerializedName("inSurah")
    val inSurah: Int
)
