/*
 * Holds the two reader settings and builds them from stored preferences.
 */
package model

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** The reader's settings: translation language (English, else Indonesian) and whether verse rows show the translation. */
data class VersePreference(
    @JvmField val showEnglish: Boolean = true,
    @JvmField val showTranslation: Boolean = true
) {
    companion object {
        @JvmField val SHOW_ENGLISH = booleanPreferencesKey("show_english")
        @JvmField val SHOW_TRANSLATION = booleanPreferencesKey("show_translation")

        /**
         * Absent keys default to true, so before anything is saved the English translation is
         * shown.
         */
        @JvmStatic fun of(preferences: Preferences) =
            VersePreference(preferences[SHOW_ENGLISH] ?: true, preferences[SHOW_TRANSLATION] ?: true)
    }
}
