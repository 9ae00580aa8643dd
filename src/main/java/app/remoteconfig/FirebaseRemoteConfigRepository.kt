/*
 * Loads the test menu's station list from Firebase Remote Config. Setup gives a one-hour minimum
 * fetch interval, and each call fetches and activates before it parses the JSON parameter with
 * Gson.
 */
package app.remoteconfig

import app.pairingstatus.BriteToRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.sellaza.install.domain.models.remoteConfig.BriteToStation
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

class FirebaseRemoteConfigRepository : BriteToRepository {
    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    init {
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600)
            .build()
        remoteConfig.setConfigSettingsAsync(configSettings)
    }

    override suspend fun fetchTestMenuStations(): Result<List<BriteToStation>> = try {
        remoteConfig.fetchAndActivate().await()
        val json = remoteConfig.getValue("testMenuRemoteStationsList").asString()
        // The anonymous TypeToken keeps the generic List type at runtime, which Gson needs in
        // order to build BriteToStation elements.
        val listType = object : TypeToken<List<BriteToStation>>() {}.type
        val stationsList: List<BriteToStation> = Gson().fromJson(json, listType)
        Result.success(stationsList)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
