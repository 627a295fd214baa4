package datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.data.AppContextHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.PreferencesStore

/** The store as the Quran tab reads it: the settings and the last-read verse. */
class AppDataStore(context: Context) : AppContextHolder(context) {
    @JvmField val preferences: Flow<Preferences> = settingsFlow

    @JvmField val lastRead: Flow<LastRead> = settingsFlow.map {
        LastRead(
            it[PreferencesStore.VERSE_IN_SURAH] ?: 0, it[PreferencesStore.VERSE_IN_QURAN] ?: 0,
            it[PreferencesStore.SURAH_NUMBER] ?: 0, it[PreferencesStore.SURAH_NAME] ?: ""
        )
    }
}
