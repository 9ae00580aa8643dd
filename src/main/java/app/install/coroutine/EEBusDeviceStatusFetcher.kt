/*
 * Builds the EEBus device status for the current station as a Result, reading firmware, locale,
 * daemon and device data one after another. Each read goes through retryOnFailure, and getOrThrow
 * turns a failed read into an exception. The firmware version decides how the locale is found and
 * whether the daemon is queried at all. The catch block at the end turns every thrown exception
 * into a failed Result.
 */
package app.install.coroutine

import com.sellaza.install.domain.models.EEBusDeviceStatus
import install.config.DataSource
import constants.DAEMON_CHECK
import constants.LOCALE_EXEMPT_CODES
import constants.LOCALE_SELECTION
import app.install.FirmwareVersionChecker
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isAtLeast
import kotlinx.coroutines.flow.first

class EEBusDeviceStatusFetcher(
    stationSource: StationSource,
    val eeBusRepository: FirmwareVersionChecker,
    val stationRepository: DataSource,
) : RetryPolicy() {

    /**
     * Read once at construction; every status flow except station data comes from this repository.
     */
    val dispatcher = stationSource.repository

    suspend fun getDeviceStatus(): Result<EEBusDeviceStatus> {
        try {
            // The firmware version is read first because both the locale branch and the
            // DAEMON_CHECK gate depend on it.
            val firmwareVersion = retryOnFailure {
                dispatcher.loadBudgetState().first()
            }.getOrThrow()
            val stationCountryCode = retryOnFailure {
                eeBusRepository.stationId
            }.getOrThrow()

            // The locale is resolved before the DAEMON_CHECK gate, so a failed locale lookup fails
            // the whole call even when the result would only be a disabled status.
            val stationLocale = if (firmwareVersion.isAtLeast(LOCALE_SELECTION)) {
                retryOnFailure {
                    dispatcher.loadDeviceInfo().first()
                }.getOrThrow()
            } else {
                // Older firmware: resolve the locale from the local list
                val localList = retryOnFailure {
                    dispatcher.loadRemoteAccess().first()
                }.getOrThrow()

                val station = retryOnFailure {
                    stationRepository.getStationData(stationCountryCode).first()
                }.getOrThrow() ?: throw Exception("Station data is null")

                // Find the station country code in the local list
                localList.find {
                    // Takes the first entry whose code equals the station's country code.
                    it.code == station.countryCode
                } ?: throw Exception("Could not match with local list")
            }

            // The daemon status is only queried for supported firmware and non-exempt locales
            if (firmwareVersion.isAtLeast(DAEMON_CHECK).not()) {
                return Result.success(
                    EEBusDeviceStatus(
                        isFeatureEnabled = false,
                        connected = false,
                        device = null
                    )
                )
            }

            if (stationLocale.code in LOCALE_EXEMPT_CODES) {
                return Result.success(
                    EEBusDeviceStatus(
                        isFeatureEnabled = false,
                        connected = false,
                        device = null
                    )
                )
            }

            val daemonStatus = retryOnFailure {
                dispatcher.loadUpdateState().first()
            }.getOrThrow()

            // This is an exact string match, so any other value, including other casing, gives a
            // not-connected status with isFeatureEnabled left at its default.
            if (daemonStatus.daemonStatus != "enabled") {
                return Result.success(
                    EEBusDeviceStatus(
                        connected = false,
                        device = null
                    )
                )
            }

            // A failed lookup is not fatal; the paired devices are used instead
            val currentConnections = retryOnFailure {
                // getOrNull treats a failed lookup like an empty list, so control falls through to
                // the paired devices.
                dispatcher.loadSessionState().first()
            }.getOrNull()

            if (!currentConnections.isNullOrEmpty()) {
                return Result.success(
                    EEBusDeviceStatus(
                        connected = true,
                        device = currentConnections.first()
                    )
                )
            }

            val pairedDevices = retryOnFailure {
                // A failure here is fatal, unlike the lookup above; an empty list gives device =
                // null.
                dispatcher.loadMeterState().first()
            }.getOrThrow()

            return Result.success(
                EEBusDeviceStatus(
                    connected = false,
                    device = pairedDevices.firstOrNull()
                )
            )
        } catch (e: Exception) {
            // Errors from any step, including the thrown null-station and no-match cases, are
            // returned rather than propagated.
            return Result.failure(e)
        }
    }
}
