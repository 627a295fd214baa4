/*
 * Extends the saving type, so a value read back can be written again through update.
 */
package datastore

import model.PreferencesStore

/** The last-read verse as the store reads it back; number is the verse in its surah (0: none yet). */
class LastRead(verseInSurah: Int, verseInQuran: Int, surahNumber: Int, surahName: String) :
    PreferencesStore(verseInSurah, verseInQuran, surahNumber, surahName) {
    @JvmField val number = verseInSurah
}
