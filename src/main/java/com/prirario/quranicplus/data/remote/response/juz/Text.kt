/*
 * Gson fills this with Arabic text plus a nested transliteration object.
 */
package com.prirario.quranicplus.data.remote.response.juz

import com.google.gson.annotations.SerializedName

data class Text(
    @SerializedName("arab")
    val arab: String,
    @SerializedName("transliteration")
    val transliteration: Transliteration
)
