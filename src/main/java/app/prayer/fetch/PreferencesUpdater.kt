/*
 * Gives the app a single preferences DataStore per file, cached in a process-wide map. It also
 * declares an interface for objects that write their values into a MutablePreferences.
 */
package app.prayer.fetch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import android.content.Context
import java.io.File

/** Writes its values into the app's preferences. */
interface PreferencesUpdater {
    fun update(preferences: MutablePreferences)
}

/**
 * Keyed by file path, because DataStore allows only one active instance per file. Every Context
 * therefore gets the same store.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The app's preferences store, one per file (preferencesDataStore("settings")). */
val Context.dataStore: DataStore<Preferences>
    get() {
        // Using applicationContext gives the same path whichever Context asks.
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        // Holding the lock makes the lookup and the creation one step, so two threads cannot
        // create two stores for one file.
        return synchronized(stores) { stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } } }
    }
