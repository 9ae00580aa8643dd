/*
 * Builds a BriteToStation from the station ID, station key and IP address strings kept in a
 * Preferences DataStore. It returns the outcome as a Result instead of throwing.
 */
package app.remoteconfig

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.support.RetryPolicy
import com.sellaza.install.domain.models.remoteConfig.BriteToStation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class BriteToStationFetcher(
    private val dataSource: DataStore<Preferences>
): RetryPolicy() {

    /**
     * These three keys are the only entries read, so name is always left empty.
     */
    private val stationIdKey = stringPreferencesKey("station_id")
    private val stationKeyKey = stringPreferencesKey("station_key")
    private val ipAddressKey = stringPreferencesKey("ip_address")

    suspend fun fetchBriteToStation(): Result<BriteToStation> {
        return try {
            // Reads only the first stored snapshot; absent keys give empty fields rather than an
            // error.
            val station = dataSource.data.map { fieldMap ->
                BriteToStation(
                    name = "",
                    stationID = fieldMap[stationIdKey] ?: "",
                    stationKey = fieldMap[stationKeyKey] ?: "",
                    ipAddress = fieldMap[ipAddressKey] ?: ""
                )
            }.first()
            Result.success(station)
        } catch (e: Exception) {
            // Read errors from the DataStore, such as an IOException, come back as a failure
            // instead of being thrown.
            Result.failure(e)
        }
    }
}
