package app.data

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.prayer.fetch.dataStore
import kotlinx.coroutines.flow.Flow

/** The app's preferences store over its context. */
open class AppContextHolder(@JvmField val context: Context) {
    @JvmField val settingsFlow: Flow<Preferences> = context.dataStore.data
}
