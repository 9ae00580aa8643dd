package install.config

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings as analytics and the welcome screen reach them: the preferences DataStore
 * of the app (the terms-of-use acceptance and the installation UUID are kept in it).
 */
interface AnalyticsConfig {
    val dataStore: DataStore<Preferences>

    /** The installation UUID analytics events carry as "uuid"; null until one is saved. */
    fun getStationId(): Flow<String?> = dataStore.data.map { it[stringPreferencesKey("installation_uuid")] }
}
