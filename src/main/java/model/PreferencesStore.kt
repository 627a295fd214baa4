/*
 * Writes the last-read verse into DataStore preferences under four fixed keys. update is what a
 * PreferencesUpdater caller applies to MutablePreferences, and AppDataStore reads the same keys
 * back into a LastRead.
 */
package model

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prayer.fetch.PreferencesUpdater

/** The last-read verse as the reader saves it. */
open class PreferencesStore(
    @JvmField val verseInSurah: Int,
    @JvmField val verseInQuran: Int,
    @JvmField val surahNumber: Int,
    @JvmField val surahName: String
) : PreferencesUpdater {
    override fun update(preferences: MutablePreferences) {
        preferences[VERSE_IN_SURAH] = verseInSurah
        preferences[VERSE_IN_QURAN] = verseInQuran
        preferences[SURAH_NUMBER] = surahNumber
        preferences[SURAH_NAME] = surahName
    }

    companion object {
        /**
         * The key names are what ties a save to its later read: renaming one leaves earlier saves
         * unread, and AppDataStore then falls back to 0 or an empty name.
         */
        val VERSE_IN_SURAH = intPreferencesKey("last_read_verse_in_surah")
        val VERSE_IN_QURAN = intPreferencesKey("last_read_verse_in_quran")
        val SURAH_NUMBER = intPreferencesKey("last_read_surah_number")
        val SURAH_NAME = stringPreferencesKey("last_read_surah_name")
    }
}
