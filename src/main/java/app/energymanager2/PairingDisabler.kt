package app.energymanager2

import app.stations.StationSource as Station
import com.sellaza.install.domain.models.EEBusDaemonStatus
import com.sellaza.install.domain.models.Result
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

/**
 * Disables discovery by switching the EEBus daemon off when the phase check reports true.
 *
 * @param station The station that gives access to the energy manager configuration system.
 */
class PairingDisabler(
    station: Station
) {

    private val gateway = station.repository

    suspend fun disablePairing(): Result<Boolean> {
        val result = Result(false)
        // False, an error or no emission leaves the daemon running and the value false.
        gateway.loadSelnoZa()
            .catch { result.exception = Exception(it) }
            .firstOrNull()?.let { phasesAreConfigured ->
                if (phasesAreConfigured) {
                    // Set before disabling, so a failed disable still returns true with the
                    // exception set.
                    result.value = true
                    gateway.setEEBusDaemonStatus(EEBusDaemonStatus("disabled"))
                        .catch { result.exception = Exception(it) }
                        .firstOrNull()
                }
            }

        return result
    }
}
