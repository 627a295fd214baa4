package settings

import datastore.AppDataStore

/** The settings screen's view model. */
class SettingsViewModel(@JvmField val dataStore: AppDataStore) : androidx.lifecycle.f1_2()
