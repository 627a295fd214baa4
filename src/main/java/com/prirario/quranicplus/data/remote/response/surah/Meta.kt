package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** Where a verse lies in the Quran's divisions. */
data class Meta(
    @SerializedName("juz")
    val juz: Int
)
