package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName

/** A verse's recitation; primary is the URL the player queues. */
data class Audio(
    @SerializedName("primary")
    val primary: String
)
