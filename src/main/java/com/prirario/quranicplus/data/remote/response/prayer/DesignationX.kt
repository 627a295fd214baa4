/*
 * Has the same two fields as Designation, but is a separate type used for Hijri's designation.
 */
package com.prirario.quranicplus.data.remote.response.prayer

import com.google.gson.annotations.SerializedName

data class DesignationX(
    @SerializedName("abbreviated")
    val abbreviated: String,
    @SerializedName("expanded")
    val expanded: String
)
