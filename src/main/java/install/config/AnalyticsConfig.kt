package install.config

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's settings as analytics and the welcome screen reach them: the preferences DataStore
 * of the app (the terms-of-use acceptance is kept in it).
 */
interface AnalyticsConfig {
    val dataStore: DataStore<Preferences>
}
