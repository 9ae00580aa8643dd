package app.energymanager2

import app.stations.StationSource as Station
import app.install.StationInformationRepository
import com.sellaza.install.domain.models.EEBusDaemonStatus
import com.sellaza.install.domain.models.EnergyManagerInformation
import com.sellaza.install.domain.models.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlin.time.Duration.Companion.seconds

/**
 * Retrieves the relevant configuration from the energy manager.
 *
 * @param station The station that gives access to the energy manager configuration system.
 * @property stationInformationRepository The repository for station information,
 *     like serial number and EEBus SKI.
 */
class EnergyManagerInfoLoader(
    station: Station,
    private val stationInformationRepository: StationInformationRepository,
) {

    private val gateway = station.repository

    suspend fun loadInformation(): Result<EnergyManagerInformation> {
        // Default of not paired, no em and the cached SKI, kept whenever a step throws.
        val result = Result(EnergyManagerInformation(false, null, stationInformationRepository.ski))
        // Every catch rethrows, so any failure, including first() on an empty flow, skips the
        // remaining steps.
        try {
            // Start the daemon before querying the energy manager.
            gateway.setEEBusDaemonStatus(EEBusDaemonStatus("enabled"))
                .catch { throw it }
                .first()

            // Give the daemon time to start.
            delay(5.seconds)

            // Check for any known charging profiles using the EM.
            val meterProfiles = gateway.loadMeterState()
                .catch { throw it }
                .first()

            // Without a meter profile, fall back to the session profile.
            val sessionProfiles = if (meterProfiles.isEmpty()) {
                gateway.loadSessionState()
                    .catch { throw it }
                    .first()
            } else {
                emptyList()
            }

            // Fall back to the WiFi profile when the SKI is not known yet.
            var ski = stationInformationRepository.ski
            // Serial and SKI are cached in the repository, so this lookup runs only until a SKI is
            // stored.
            if (ski.isEmpty()) {
                val wifiProfiles = gateway.loadWifiProfile()
                    .catch { throw it }
                    .first()

                // Throws NoSuchElementException on an empty list, which is stored in the result
                // below.
                val profile = wifiProfiles.first()
                stationInformationRepository.serial = profile.serialNumber
                ski = profile.ski
                stationInformationRepository.ski = ski
            }

            // isPaired depends only on meter profiles; a session profile alone sets em but leaves
            // isPaired false.
            result.value = EnergyManagerInformation(
                connected = meterProfiles.isNotEmpty(),
                device = when {
                    meterProfiles.isNotEmpty() -> meterProfiles.first()
                    sessionProfiles.isNotEmpty() -> sessionProfiles.first()
                    else -> null
                },
                stationSki = ski,
            )

            // Switch the daemon off again when no profile was found.
            if (meterProfiles.isEmpty() && sessionProfiles.isEmpty()) {
                // firstOrNull lets an empty response pass, but errors are still rethrown.
                gateway.setEEBusDaemonStatus(EEBusDaemonStatus("disabled"))
                    .catch { throw it }
                    .firstOrNull()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Cancellation is rethrown above, so only failures end up here.
            result.exception = e
        }
        return result
    }
}
