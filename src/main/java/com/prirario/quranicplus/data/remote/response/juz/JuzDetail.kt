package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2
import com.prirario.quranicplus.data.remote.response.surah.Verse

/** A juz with its bounds (surah and verse numbers) and its verses, as the reader shows them. */
data class JuzDetail(
    @b_2("number")
    val number: Int,
    @b_2("startSurah")
    val startSurah: Int,
    @b_2("startVerse")
    val startVerse: Int,
    @b_2("endSurah")
    val endSurah: Int,
    @b_2("endVerse")
    val endVerse: Int,
    @b_2("name")
    val name: String,
    @b_2("verses")
    val verses: List<Verse>
)
