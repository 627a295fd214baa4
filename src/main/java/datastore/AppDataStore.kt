/*
 * Exposes the preferences DataStore as two flows for the Quran tab: the settings flow and a
 * last-read flow mapped from the same data.
 */
package datastore

import android.content.Context
import app.data.AppContextHolder
import app.prayer.fetch.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.PreferencesStore
import model.VersePreference

/** The store as the Quran tab reads it: the settings and the last-read verse. */
class AppDataStore(context: Context) : AppContextHolder(context) {
    @JvmField val preferences: Flow<VersePreference> = settingsFlow

    /**
     * Missing keys become 0 and an empty name, so before anything is saved the flow emits a
     * LastRead whose number is 0.
     */
    @JvmField val lastRead: Flow<LastRead> = context.dataStore.data.map {
        LastRead(
            it[PreferencesStore.VERSE_IN_SURAH] ?: 0, it[PreferencesStore.VERSE_IN_QURAN] ?: 0,
            it[PreferencesStore.SURAH_NUMBER] ?: 0, it[PreferencesStore.SURAH_NAME] ?: ""
        )
    }
}
