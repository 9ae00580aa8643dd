/*
 * Builds the Wi-Fi profile list from locally stored mock data for the current station and emits it
 * after a fixed pause. The Wi-Fi and IPv4 records are read separately and merged into at most one
 * WifiProfile. An s_2 whose X is 401 triggers launchInitialization, and other exceptions go to
 * ErrorReporter.report.
 */
package app.install

import com.sellaza.install.domain.models.WifiProfile
import kotlinx.coroutines.flow.FlowCollector as h_2
import I9.s_2
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds
import app.install.ui2.ErrorReporter

class LoadWifiProfileCoroutine(
    private val repository: MockStationData
) : suspend (h_2<List<WifiProfile>>) -> Unit {
    override suspend fun invoke(collector: h_2<List<WifiProfile>>) {
        try {
            val wifi = repository.mockedDataDao.getWifi(
                repository.settingsStore.current().stationID
            )
            val ipv4 = repository.mockedDataDao.getWifiIpv4(
                repository.settingsStore.current().stationID
            )
            // Only a connected network with both ssid and uuid set yields a profile; for example,
            // a connected record with an empty uuid emits an empty list.
            val response = if (wifi.connected && wifi.ssid.isNotEmpty() && wifi.uuid.isNotEmpty()) {
                val profile = WifiProfile(
                    uuid = wifi.uuid,
                    ssid = wifi.ssid,
                    password = wifi.password,
                    connected = true,
                    ipv4Mode = ipv4.ipv4Mode,
                    ipv4Setting = repository.createIPv4Setting(ipv4.ipAddress, ipv4.gateway, ipv4.subnetMask, ipv4.dnsServer)
                )
                listOf(profile)
            } else {
                emptyList()
            }
            // The 500 ms wait runs on both branches, so even an empty result arrives no sooner
            // than half a second after the reads.
            delay(500.milliseconds)
            collector.emit(response)
        } catch (e: s_2) {
            // Only an unauthorized response is handled here; other HTTP errors propagate
            if (e.X != 401) throw e
            repository.launchInitialization()
        } catch (e: Exception) {
            ErrorReporter.report(e, 3, repository, e)
        }
    }
}
