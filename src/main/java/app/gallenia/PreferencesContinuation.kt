package app.gallenia

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.prayer.fetch.PreferencesUpdater
import app.prayer.fetch.dataStore

class PreferencesContinuation(
    val viewModel: SurahViewModel,
    val settings: PreferencesUpdater
) {
    /**
     * DataStore's edit is an atomic read-modify-write, so nothing is saved if update throws.
     */
    suspend fun invokeSuspend() {
        val context: Context = viewModel.preferencesStore.context

        // Veri mağazasına kaydetme işlemi
        context.dataStore.edit { preferences ->
            settings.update(preferences)
        }
    }
}
