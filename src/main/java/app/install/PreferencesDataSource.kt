package app.install

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import install.config.AnalyticsConfig

/**
 * The app's settings: its preferences DataStore (terms of use accepted, installation UUID), as
 * analytics and the welcome screen read and write them.
 */
class PreferencesDataSource(override val dataStore: DataStore<Preferences>) : AnalyticsConfig
