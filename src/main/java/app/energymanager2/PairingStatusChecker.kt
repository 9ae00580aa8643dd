package app.energymanager2

import app.stations.StationSource as Station
import com.sellaza.install.domain.models.EEBusDevicePair
import com.sellaza.install.domain.models.Result
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

/**
 * Sends an energy manager SKI/serial pair to the station and checks whether a meter or
 * session profile is present.
 */
class PairingStatusChecker(
    station: Station
) {

    private val gateway = station.repository

    /**
     * Sends the given [pair] of SKI and serial and checks for meter and session profiles.
     *
     * @return A result holding true when a meter or session profile was found.
     */
    suspend fun checkPairing(pair: EEBusDevicePair): Result<Boolean> {
        // Starts as false; each catch below records the failure (as thrown) in exception, so the flow
        // completes empty and firstOrNull gives null.
        val result = Result(false)
        gateway.setEEBusDevicePair(pair)
            .catch { result.exception = it as? Exception ?: Exception(it) }
            .firstOrNull()
        // Only a failure to send the pair returns early; later load failures are recorded but the
        // value is still computed.
        if (result.exception != null) {
            result.value = false
            return result
        }

        // A pairing is current when a meter profile is present.
        val meterProfiles = gateway.loadMeterState()
            .catch { result.exception = it as? Exception ?: Exception(it) }
            .firstOrNull()

        // Without a meter profile, fall back to the session profile.
        val sessionProfiles = if (meterProfiles.isNullOrEmpty()) {
            // Reached when the meter load failed, emitted nothing or returned an empty list.
            gateway.loadSessionState()
                .catch { result.exception = it as? Exception ?: Exception(it) }
                .firstOrNull()
        } else {
            null
        }

        // A failed load counts as empty, so the value can be true while exception is set.
        result.value = !meterProfiles.isNullOrEmpty() || !sessionProfiles.isNullOrEmpty()
        return result
    }
}
