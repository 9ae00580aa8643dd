/*
 * Builds the mock Wi-Fi network list after a half-second delay, giving every network the same
 * signal strength looked up for the current station ID.
 */
package app.install

import com.sellaza.install.domain.models.WifiNetwork
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.milliseconds

internal typealias WifiNetworkRefresher = FlowCollector<List<WifiNetwork>>

suspend fun WifiNetworkRefresher.refresh(repository: MockStationData) {
    try {
        val stationId = repository.settingsStore.current().stationID
        val signalStrength = repository.mockedDataDao.getWifiSignalStrength(stationId)
        delay(500.milliseconds)
        emit(
            MockStationData.MOCK_WIFI_NETWORKS.map {
                // Only signalStrength is replaced; every other field comes from the mock entry.
                WifiNetwork(it.security, it.channel, it.ssid, it.uuid, signalStrength, it.knownNetwork)
            }
        )
    } catch (e: HttpException) {
        // A 401 restarts initialization; other HTTP codes rethrow.
        if (e.code == 401) repository.launchInitialization() else throw e
    } catch (e: Exception) {
        repository.reportError(e)
    }
}
