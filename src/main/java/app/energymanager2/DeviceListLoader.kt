package app.energymanager2

import app.stations.StationSource as Station
import com.sellaza.install.domain.models.EEBusDaemonStatus
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.domain.models.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlin.time.Duration.Companion.seconds

/**
 * Connects to the energy manager and returns the devices that it advertises.
 *
 * Make sure to disable discovery again through the [PairingDisabler].
 */
class DeviceListLoader(
    station: Station
) {

    private val gateway = station.repository

    suspend fun loadDevices(): Result<List<EEBusDevice>> {
        val result = Result<List<EEBusDevice>>(emptyList())
        // Devices are loaded only when the daemon reports true; false, an error or no emission
        // keeps the empty list.
        gateway.setEEBusDaemonStatus(EEBusDaemonStatus("enabled"))
            .catch { result.exception = Exception(it) }
            .firstOrNull()?.let { isEnabled ->
                if (isEnabled) {
                    // Give the daemon time to start.
                    delay(5.seconds)

                    // A failed or empty status load yields an empty list, with the exception kept.
                    result.value = gateway.loadDaemonConfig()
                        .catch { result.exception = Exception(it) }
                        .firstOrNull() ?: emptyList()
                }
            }

        return result
    }
}
