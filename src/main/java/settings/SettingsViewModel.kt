/*
 * Exposes the reader's settings as preferences, built from the data store's settingsFlow, and
 * writes single keys back. Each setter returns at once, and its new value reaches the screen only
 * when settingsFlow emits it.
 */
package settings

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import datastore.AppDataStore
import kotlinx.coroutines.launch
import model.VersePreference

/** The settings screen's view model: the reader's settings and their writers. */
class SettingsViewModel(@JvmField val dataStore: AppDataStore) : androidx.lifecycle.f1_2() {
    @JvmField val preferences: androidx.lifecycle.j_2 = ab.n1_2.d(dataStore.settingsFlow)

    fun setShowEnglish(value: Boolean) = save(VersePreference.SHOW_ENGLISH, value)

    fun setShowTranslation(value: Boolean) = save(VersePreference.SHOW_TRANSLATION, value)

    private fun <T> save(key: Preferences.Key<T>, value: T) {
        // Writes run in viewModelScope, so a write still pending when the view model is cleared is
        // cancelled.
        viewModelScope.launch { dataStore.save(key, value) }
    }
}
