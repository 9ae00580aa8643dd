package repository

import preferences.PreferencesSource

/** The repository over the app's preferences store, built by SwitchFunction kind 23. */
class DataStoreRepository(val source: PreferencesSource)
