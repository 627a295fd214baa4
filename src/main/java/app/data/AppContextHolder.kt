/*
 * Wraps the app's preferences DataStore. settingsFlow maps every stored snapshot into a
 * VersePreference, and save writes one key. After each save completes, the DataStore emits a new
 * snapshot, so settingsFlow delivers the updated settings.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prayer.fetch.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.VersePreference

/** The app's preferences store over its context. */
open class AppContextHolder(@JvmField val context: Context) {
    /** The reader's settings as they change. */
    @JvmField val settingsFlow: Flow<VersePreference> = context.dataStore.data.map(VersePreference::of)

    /** Stores one setting (a key of VersePreference). */
    suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        // The edit runs as one transaction; the call suspends until the change is written.
        context.dataStore.edit { it[key] = value }
    }
}
