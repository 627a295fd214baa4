package com.prirario.quranicplus.data.remote.response.juz

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to the key named in its SerializedName annotation.
 */
data class Audio(
    @SerializedName("primary")
    val primary: String,
    @SerializedName("secondary")
    val secondary: List<String>
)
