package app.ui.surah;

import ab.n1_2;

import androidx.lifecycle.f1_2;

import app.data.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends f1_2 {
    public final androidx.lifecycle.j_2 settings;

    /**
     * settings is derived once, at construction, from dataStore.settingsFlow through n1_2.d: the
     * latest model.VersePreference (null until read), whose showEnglish picks the card's language.
     */
    public SettingsViewModel(AppContextHolder dataStore) {
        super();
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.settings = n1_2.d(dataStore.settingsFlow);
    }
}
