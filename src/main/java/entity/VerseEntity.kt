/*
 * One Room row per verse, saved through QuranEntityAdapter's upsert. id and number are nullable so
 * that a missing surah number binds as NULL.
 */
package entity

/** A verse (table VerseEntity); number is its surah's number, id its number in the Quran. */
data class VerseEntity(
    @JvmField val id: Int?,
    @JvmField val name: String,
    @JvmField val textArab: String,
    @JvmField val translationEn: String,
    @JvmField val transliterationEn: String,
    @JvmField val number: Int?,
    @JvmField val numberInSurah: Int,
    @JvmField val numberInQuran: Int,
    @JvmField val audio: String,
    @JvmField val juz: Int
) {
    /**
     * withSurahNumber returns a copy with number set and leaves the entity passed in unchanged.
     */
    companion object {
        @JvmStatic
        fun withSurahNumber(entity: VerseEntity, surahNumber: Int) = entity.copy(number = surahNumber)
    }
}
