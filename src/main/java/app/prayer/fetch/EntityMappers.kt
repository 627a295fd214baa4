/*
 * Converts the API response models into database row entities and back. It also splits the "name -
 * verse" strings that juz rows keep in their info columns.
 */
package app.prayer.fetch

import com.prirario.quranicplus.data.remote.response.juz.JuzDetail
import com.prirario.quranicplus.data.remote.response.surah.Audio
import com.prirario.quranicplus.data.remote.response.surah.Meta
import com.prirario.quranicplus.data.remote.response.surah.Number
import com.prirario.quranicplus.data.remote.response.surah.Text
import com.prirario.quranicplus.data.remote.response.surah.Translation
import com.prirario.quranicplus.data.remote.response.surah.Transliteration
import com.prirario.quranicplus.data.remote.response.surah.Verse
import com.prirario.quranicplus.data.remote.response.surah_list.Surah
import entity.JuzEntity
import entity.SurahEntity
import entity.VerseEntity

/** Between the API's models and the table rows; what one side writes, the loaders read back. */
fun Surah.mapToEntity() = SurahEntity(
    number, name.short, number, name.translation.en, name.translation.id,
    name.transliteration.en, name.transliteration.id, numberOfVerses
)

/**
 * inQuran fills both the first and the eighth argument. meta.juz is stored so that verse rows can
 * later be selected by juz.
 */
fun Verse.mapToVerseEntity() = VerseEntity(
    number.inQuran, surahName, text.arab, translation.en, text.transliteration.en,
    null, number.inSurah, number.inQuran, audio.primary, meta.juz
)

// The rows keep one translation; the reader puts a header on each surah's first verse.
fun VerseEntity.toVerse() = Verse(
    Audio(audio), Meta(juz), Number(numberInQuran, numberInSurah),
    Text(textArab, Transliteration(transliterationEn, transliterationEn)),
    Translation(translationEn, translationEn), name, if (numberInSurah == 1) name else ""
)

// The info columns hold "name - verse".
fun JuzDetail.mapToJuzEntity() = JuzEntity(
    number, endSurah, startSurah, verses.size, "$name - $endVerse", "$name - $startVerse"
)

/**
 * Splits at the last " - ", so a name that itself holds the separator stays whole. For example, "A
 * - B - 7" gives "A - B". A string with no separator comes back unchanged.
 */
internal fun infoName(info: String) = info.substringBeforeLast(" - ")

/**
 * Parses the text after the last " - ", so "A - B - 7" gives 7. Without a separator the whole
 * string is parsed, and toInt throws NumberFormatException on non-digits.
 */
internal fun infoVerse(info: String) = info.substringAfterLast(" - ").toInt()
