package com.prirario.quranicplus.data.remote.response.surah

import ac.b_2

/** One surah with its verses (the Quran API's surah detail). */
data class GalleNia(
    @b_2("name")
    val name: Name,
    @b_2("number")
    val number: Int,
    @b_2("numberOfVerses")
    val numberOfVerses: Int,
    @b_2("preBismillah")
    val preBismillah: String,
    @b_2("revelation")
    val revelation: Revelation,
    @b_2("sequence")
    val sequence: Int,
    @b_2("tafsir")
    val tafsir: Tafsir,
    @b_2("verses")
    var verses: List<Verse>
)
