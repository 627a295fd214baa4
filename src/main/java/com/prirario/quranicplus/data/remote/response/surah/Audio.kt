package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** A verse's recitation; primary is the URL the player queues. */
data class Audio(
    @b_2("primary")
    val primary: String
)
