/*
 * Pairs the app with a station in a fixed order: optionally join the station hotspot, store the
 * station ID, then ask the station for cellular readiness, cluster configuration and firmware
 * version. It also reads the local firmware flag, and each of these reads goes through the retry
 * helpers inherited from RetryPolicy. The first failure ends the call with a failed Result. On
 * firmware at least FirmwareCapability.OFFICIAL with an enabled update daemon, the first device
 * from loadValleRix replaces the stored station ID and sets the SKI. The result reports whether
 * nothing is left unconfigured, plus the firmware flag.
 */
package app.pairing

import app.station2.StationConnectionDraft
import app.errors5.MessageException
import app.firmware.FirmwareCapability
import app.hotspot.HotspotConnectionException
import app.install.StationInformationRepository
import app.stations.StationHotspotHolder
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isAtLeast
import com.sellaza.install.domain.models.ConfigurationState
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.StationPairingInformation
import kotlinx.coroutines.flow.first

class PairingInteractor(
    private val installConfigRepository: StationHotspotHolder,
    private val stationApi: StationSource,
    private val hotspotConnectionDetails: StationConnectionDraft,
    private val stateStore: StationInformationRepository
) : RetryPolicy() {
    // Chosen on each call: the interactor is made once, before any QR code is applied.
    private val stationConnector get() = installConfigRepository.stationHotspotRepository
    private val installConfig get() = stationApi.repository

    /**
     * Each step's exception becomes a failed Result instead of being thrown to the caller, so a
     * later step runs only after every earlier step has succeeded.
     */
    suspend fun pairStation(skipConnectHotspot: Boolean): Result<StationPairingInformation> {
        try {
            // A HotspotConnectionException from connectHotspot is returned as it is, without the
            // MessageException wrapping used by the later steps.
            connectHotspot(skipConnectHotspot)
        } catch (exception: Exception) {
            return Result.failure(exception)
        }
        // Only overwrite the stored station ID with a non-empty value.
        if (hotspotConnectionDetails.toConnectionInformation().stationID.isNotEmpty()) {
            stateStore.stationId = hotspotConnectionDetails.toConnectionInformation().stationID
        }
        try {
            // Block until the station acknowledges the password and comes online.
            val ok = retryWithDefaultDelay { installConfig.loadCellular().first() }
            // A false value from loadCellular is handled the same as an error, so it also yields
            // the authentication failure.
            if (!ok) {
                throw Exception()
            }
        } catch (exception: Exception) {
            return Result.failure(
                MessageException("Failed to authenticate with the station. $exception", null)
            )
        }

        val configurationState: ConfigurationState
        try {
            configurationState = retryWithDefaultDelay { installConfig.loadClusterStatus().first() }
        } catch (exception: Exception) {
            return Result.failure(
                MessageException("Could not obtain the configuration state for the station. $exception", null)
            )
        }

        val firmwareVersion: StationFirmwareVersion
        try {
            firmwareVersion = retryWithDefaultDelay { installConfig.loadBudgetState().first() }
        } catch (exception: Exception) {
            return Result.failure(
                MessageException("Failed to obtain station firmware version. $exception", null)
            )
        }

        val existingFirmwareConfigured: Boolean
        try {
            // The Boolean read here becomes the second field of the returned
            // StationPairingInformation.
            existingFirmwareConfigured = retryWithDefaultDelay { stateStore.loadFirmwareVersion() }
        } catch (exception: Exception) {
            return Result.failure(
                MessageException("Could not check for official firmware. $exception", null)
            )
        }

        if (firmwareVersion.isAtLeast(FirmwareCapability.OFFICIAL)) {
            try {
                // The update-state query fails the whole optional block through getOrThrow. The
                // device lookup uses getOrNull, so a failed lookup or an empty list leaves the
                // stored ID and SKI unchanged.
                val daemonStatus = retryOnFailure {
                    installConfig.loadUpdateState().first()
                }.getOrThrow()

                // Any status other than the exact string "enabled" skips the device lookup.
                if (daemonStatus.daemonStatus == "enabled") {
                    val device = retryOnFailure {
                        installConfig.loadValleRix().first().firstOrNull()
                    }.getOrNull()
                    if (device != null) {
                        // Use the device's serial number and SKI when one was found
                        stateStore.stationId = device.serialNumber
                        stateStore.ski = device.ski
                    }
                }
            } catch (exception: Exception) {
                // The EEBus details are optional; pairing goes on without them
                exception.toString()
            }
        }
        // For example, an empty unconfiguredItems list gives true as the first value, while one
        // remaining item gives false.
        return Result.success(
            StationPairingInformation(
                configurationState.unconfiguredItems.isEmpty(),
                existingFirmwareConfigured
            )
        )
    }

    /**
     * Three stages each turn their failure into a HotspotConnectionException with its own message:
     * waiting through awaitResult, reading the first emitted result, and rejecting a result whose
     * text is "connection_fail".
     */
    private suspend fun connectHotspot(skipConnectHotspot: Boolean) {
        if (skipConnectHotspot) {
            return
        }
        try {
            stationConnector.awaitResult()
        } catch (exception: Exception) {
            throw HotspotConnectionException("Failed to connect to station hotspot. $exception", null)
        }
        val singleResult = try {
            stationConnector.getResult().first()
        } catch (exception: Exception) {
            throw HotspotConnectionException("Could not connect to station hotspot. $exception", null)
        }
        try {
            if (singleResult.toString() == "connection_fail") {
                throw Exception()
            }
        } catch (exception: Exception) {
            throw HotspotConnectionException("Could not connect to station hotspot. $exception", null)
        }
    }
}
