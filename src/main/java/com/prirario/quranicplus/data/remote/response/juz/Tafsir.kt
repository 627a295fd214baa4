/*
 * Gson maps a JSON object whose only field, id, holds an Id.
 */
package com.prirario.quranicplus.data.remote.response.juz

import com.google.gson.annotations.SerializedName

data class Tafsir(
    @SerializedName("id")
    val id: Id
)
