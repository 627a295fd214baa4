package entity

/** A surah of the list (table SurahEntity). */
data class SurahEntity(
    @JvmField val id: Int?,
    @JvmField val name: String,
    @JvmField val number: Int,
    @JvmField val translationEn: String,
    @JvmField val translationId: String,
    @JvmField val transliterationEn: String,
    @JvmField val transliterationId: String,
    @JvmField val numberOfVerses: Int
)
