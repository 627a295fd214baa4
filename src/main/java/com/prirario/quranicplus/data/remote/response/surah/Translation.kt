package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** English and Indonesian translation. */
data class Translation(
    @SerializedName("en")
    val en: String,
    @SerializedName("id")
    val id: String
)
