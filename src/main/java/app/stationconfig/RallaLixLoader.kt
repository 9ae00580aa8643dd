/*
 * Decides whether the station supports phase balancing and loads its settings, returning them as a
 * Result. Three fetches run in order, each through retryOnStatusCodes: firmware version, then
 * locale, then the ChargingRallaLix settings. If either the firmware check or the locale check
 * fails, the method returns a disabled, zero-amp value and skips the later fetches. Any thrown
 * error ends as Result.failure.
 */
package app.stationconfig

import app.capability.FirmwareCapability
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isAtLeast
import com.sellaza.install.domain.models.ChargingRallaLix
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.StationLocale
import kotlinx.coroutines.flow.first

class RallaLixLoader(
    source: StationSource
) : RetryPolicy() {
    val service = source.repository

    suspend fun fetchRallaLix(): Result<ChargingRallaLix> {
        return try {
            // Set only in onSuccess; onFailure rethrows, so the read below runs only after a
            // successful fetch.
            lateinit var stationFirmwareVersion: StationFirmwareVersion
            retryOnStatusCodes {
                service.loadBudgetState().first()
            }.onSuccess { stationFirmwareVersion = it }
                .onFailure { throw it }

            if (!stationFirmwareVersion.isAtLeast(FirmwareCapability.PHASE_BALANCING_MIN_VERSION)) {
                return Result.success(ChargingRallaLix(false, false, false, 0))
            }

            lateinit var stationLocale: StationLocale
            retryOnStatusCodes {
                service.loadDeviceInfo().first()
            }.onSuccess { stationLocale = it }
                .onFailure { throw it }

            // Only the map's keys are checked, against stationLocale.code.
            if (!FirmwareCapability.PHASE_BALANCING_LOCALES.containsKey(stationLocale.code)) {
                return Result.success(ChargingRallaLix(false, false, false, 0))
            }

            lateinit var rallaLix: ChargingRallaLix
            // A failed fetch is rethrown here so the catch returns it, which keeps rallaLix set when read.
            retryOnStatusCodes {
                service.loadClusterSecurityKey().first()
            }.onSuccess { rallaLix = it }
                .onFailure { throw it }

            // Copies just these three fields into a fresh instance.
            Result.success(
                ChargingRallaLix(
                    supportedInLocale = rallaLix.supportedInLocale,
                    enabled = rallaLix.enabled,
                    defaultMaxPhaseDiffInLocaleAmps = rallaLix.defaultMaxPhaseDiffInLocaleAmps
                )
            )
        } catch (e: Exception) {
            // Catches every Exception, including failures rethrown from the onFailure calls above.
            Result.failure(e)
        }
    }
}
