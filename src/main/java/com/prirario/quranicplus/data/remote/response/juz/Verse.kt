package com.prirario.quranicplus.data.remote.response.juz

import ac.b_2

/**
 * All six parts are declared non-null.
 */
data class Verse(
    @b_2("audio")
    val audio: Audio,
    @b_2("meta")
    val meta: Meta,
    @b_2("number")
    val number: Number,
    @b_2("tafsir")
    val tafsir: Tafsir,
    @b_2("text")
    val text: Text,
    @b_2("translation")
    val translation: Translation
)
