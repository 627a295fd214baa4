package com.prirario.quranicplus.data.remote.response.prayer.model

import dd.e_2

/** One of the day's five prayers; the flags mark the current and next prayer and the adzan alarm. */
data class Prayer(
    val id: Int,
    val name: String,
    val time: String,
    var isNowPrayer: Boolean = false,
    var isNearestPrayer: Boolean = false,
    var isNotificationOn: Boolean = false
) {
    /** The default-argument constructor as Java calls it: bit 32 of mask defaults isNotificationOn. */
    constructor(
        id: Int,
        name: String,
        time: String,
        isNowPrayer: Boolean,
        isNearestPrayer: Boolean,
        isNotificationOn: Boolean,
        mask: Int,
        marker: e_2?
    ) : this(id, name, time, isNowPrayer, isNearestPrayer, if (mask and 32 != 0) false else isNotificationOn)
}
