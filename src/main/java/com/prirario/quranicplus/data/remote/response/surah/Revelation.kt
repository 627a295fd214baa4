package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** Where the surah was revealed (Makkah or Madinah). */
data class Revelation(
    @SerializedName("arab")
    val arab: String,
    @SerializedName("en")
    val en: String,
    @SerializedName("id")
    val id: String
)
