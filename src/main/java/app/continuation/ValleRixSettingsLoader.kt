/*
 * Decides which dynamic-load-balancing settings to return by querying the station step by step,
 * stopping as soon as the answer is known. Each step awaits the first emission of a settingsStore
 * flow inside retryOnStatusCodes. On failure it logs the endpoint, the method and the
 * RetryPolicy.statusCodeOf code to client, then rethrows so the outer catch returns
 * Result.failure. The order is firmware version, then locale, then current settings, then
 * supported coils, and the configured coil is read only when balancing is enabled.
 */
package app.continuation

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.errors4.MessageException
import app.firmware.FirmwareCapability
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isAtLeast
import com.sellaza.install.domain.models.CTCoilVariant
import com.sellaza.install.domain.models.ValleRixSettings
import com.sellaza.install.domain.models.MaxFacilityCurrent
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.StationLocale
import install.api.HttpMethod
import install.config.InstallConfigApi
import kotlinx.coroutines.flow.first

class ValleRixSettingsLoader(source: StationSource, val client: CrashlyticsErrorLogger) : RetryPolicy() {
    val settingsStore: InstallConfigApi = source.repository

    suspend fun load(
        enableImprovementsForFeatureTesting: Boolean,
        allowLoadBalancing: Boolean
    ): Result<ValleRixSettings> {
        try {
            // Assigned only in onSuccess, and onFailure rethrows, so the reads below run only
            // after a successful load.
            lateinit var stationFirmwareVersion: StationFirmwareVersion
            retryOnStatusCodes { settingsStore.loadBudgetState().first() }
                .onSuccess { stationFirmwareVersion = it }
                .onFailure { error ->
                    client.logFailure(
                        "api/v1/software",
                        HttpMethod.GET,
                        MessageException(error.message, error),
                        RetryPolicy.statusCodeOf(error)
                    )
                    throw error
                }
            // Firmware too old for dynamic load balancing
            if (!stationFirmwareVersion.isAtLeast(FirmwareCapability.minimumDlbFirmwareVersion)) {
                // Returns early with both flags false, no variant and MaxFacilityCurrent(6); the
                // locale, settings and coil endpoints are never queried.
                return Result.success(ValleRixSettings(false, false, null, MaxFacilityCurrent(6)))
            }

            lateinit var stationLocale: StationLocale
            retryOnStatusCodes { settingsStore.loadDeviceInfo().first() }
                .onSuccess { stationLocale = it }
                .onFailure { error ->
                    client.logFailure(
                        "api/v1/sys-information/current-locale",
                        HttpMethod.GET,
                        MessageException(error.message, error),
                        RetryPolicy.statusCodeOf(error)
                    )
                    throw error
                }
            // Dynamic load balancing is not offered in these locales
            if (FirmwareCapability.unsupportedLocales.contains(stationLocale.code)) {
                return Result.success(ValleRixSettings(false, false, null, MaxFacilityCurrent(6)))
            }

            lateinit var dlbSettings: ValleRixSettings
            retryOnStatusCodes { settingsStore.loadAuthState().first() }
                .onSuccess { dlbSettings = it }
                .onFailure { error ->
                    client.logFailure(
                        "api/v1/evse-settings/dynamic-load-balancing",
                        HttpMethod.GET,
                        MessageException(error.message, error),
                        RetryPolicy.statusCodeOf(error)
                    )
                    throw error
                }
            // Returns the station's settings unchanged, without coil data, when feature testing is
            // on or when balancing is both enabled and allowed. For example, enabled=true with
            // allowLoadBalancing=false falls through and loads the coils.
            if (enableImprovementsForFeatureTesting || (dlbSettings.enabled && allowLoadBalancing)) {
                return Result.success(dlbSettings)
            }

            lateinit var coilList: List<CTCoilVariant>
            retryOnStatusCodes { settingsStore.loadWifiNetworks().first() }
                .onSuccess { coilList = it }
                .onFailure { error ->
                    client.logFailure(
                        "api/v1/evse-settings/supported-ct-coil-types",
                        HttpMethod.GET,
                        MessageException(error.message, error),
                        RetryPolicy.statusCodeOf(error)
                    )
                    throw error
                }

            // Stays null when balancing is disabled, so the result below falls back to
            // FirmwareCapability.defaultCoilVariant.
            var selectedCoil: CTCoilVariant? = null
            if (dlbSettings.enabled) {
                retryOnStatusCodes { settingsStore.loadEEBusDevices().first() }
                    .onSuccess { customCoil ->
                        // Match the configured coil against the supported list
                        selectedCoil = coilList.firstOrNull { coil ->
                            when (customCoil.pairingCode.isNullOrEmpty()) {
                                true -> coil.ratedCurrent == customCoil.maxCurrent
                                false -> coil.pairingCode == customCoil.pairingCode &&
                                    coil.ratedCurrent == customCoil.ratedCurrent
                            }
                        } ?: FirmwareCapability.defaultCoilVariant
                    }
                    .onFailure { error ->
                        client.logFailure(
                            "api/v1/evse-settings/ct-coil-custom-settings",
                            HttpMethod.GET,
                            MessageException(error.message, error),
                            RetryPolicy.statusCodeOf(error)
                        )
                        throw error
                    }
            }

            // Builds the full result: the first flag true, the station's enabled flag, variant and
            // facility current, the coil list, and the matched coil or the default.
            return Result.success(
                ValleRixSettings(
                    true,
                    dlbSettings.enabled,
                    dlbSettings.variant,
                    dlbSettings.maxFacilityCurrent,
                    coilList,
                    selectedCoil ?: FirmwareCapability.defaultCoilVariant
                )
            )
        } catch (e: Exception) {
            // Errors rethrown from any onFailure arrive here already logged and are returned as
            // they are, not wrapped.
            return Result.failure(e)
        }
    }
}
