/*
 * Saves settings to the app's Preferences DataStore. j starts invokeSuspend with the caller's
 * continuation. invokeSuspend takes the Context from the view model's preferencesStore and lets
 * settings.update change the preferences inside edit. DataStore writes that change as one atomic
 * update once the block returns.
 */
package app.gallenia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.prayer.fetch.PreferencesUpdater
import app.prayer.fetch.dataStore

class PreferencesContinuation(
    val viewModel: SurahViewModel,
    val settings: PreferencesUpdater,
    completion: vc.e_2?
) : cd.e_2 {
    suspend fun invokeSuspend() {
        val context: Context = viewModel.preferencesStore.context

        // Veri mağazasına kaydetme işlemi
        context.dataStore.edit { preferences ->
            settings.update(preferences)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
