/*
 * Builds a StartConfiguration for a station by running a fixed sequence of calls, each wrapped by
 * retryOnFailure from RetryPolicy, with every failure sent to apiClient.logFailure. It checks the
 * station ID, reads the station's date-time and pushes the current time when it lags by more than
 * a day, then reads the station and app firmware versions, optionally the system attributes, and
 * compares the versions. Some failures are fatal and others are only logged. Fatal ones are thrown
 * and turned into Result.failure by the outer catch, so callers receive a Result rather than an
 * exception.
 */
package app.startup

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.errors2.MessageBasedException
import app.firmware.FirmwareCapability
import app.firmware.repository.FirmwareRepositoryHolder
import app.install.FirmwareVersionChecker
import app.network.HttpException
import app.stations.StationSource
import app.station2.StationConnectionDraft
import app.support.RetryPolicy
import app.support.isAtLeast
import app.support.isGreaterThan
import com.sellaza.install.domain.enums.StationEVInterface
import com.sellaza.install.domain.enums.StationModel
import com.sellaza.install.domain.models.DateTime
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.attributes.SystemAttributes
import com.sellaza.install.domain.models.configuration.StartConfiguration
import install.api.HttpMethod
import install.config.ConnectionStateSource
import install.config.InstallConfigApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class StartConfigLoader(
    stationSource: StationSource,
    firmwareRepositoryHolder: FirmwareRepositoryHolder,
    private val updateChecker: FirmwareVersionChecker,
    private val stationProvider: StationConnectionDraft,
    private val apiClient: CrashlyticsErrorLogger,
) : RetryPolicy() {

    /**
     * The two constructor sources are used only to take these handles; the date-time, station
     * version and attribute calls below go through ioDispatcher, and the app version comes from
     * appLogger.
     */
    internal val ioDispatcher: InstallConfigApi = stationSource.repository
    internal val appLogger: ConnectionStateSource = firmwareRepositoryHolder.firmwareRepository

    /**
     * Returns a failure Result instead of throwing, except for coroutine cancellation.
     */
    suspend operator fun invoke(): Result<StartConfiguration> = try {
        var isStationFirmwareOutdated = false
        val stationId: String

        // An empty ID is logged with no target or method and then thrown, which ends the run as
        // Result.failure before any other call is made.
        if (stationProvider.toConnectionInformation().stationID.length > 0) {
            stationId = stationProvider.toConnectionInformation().stationID
        } else {
            val errorMessage = "Invalid station ID"
            val error = MessageBasedException(errorMessage, null)
            apiClient.logFailure(null, null, error, -1)
            throw error
        }
        lateinit var timestamp: DateTime
        // Set when the station has no date-time endpoint (HTTP 404)
        var updateOutdatedTime = false

        // retryOnFailure hands back a Result, so success and failure are read separately below
        // rather than caught as exceptions.
        val installDateResult = retryOnFailure { ioDispatcher.loadHardwareInfo().first() }
        installDateResult.onSuccess { timestamp = it }
        val installDateError = installDateResult.exceptionOrNull()
        if (installDateError != null) {
            apiClient.logFailure(
                "api/v1/sys-information/date-time",
                HttpMethod.GET,
                MessageBasedException(
                    installDateError.message,
                    installDateError
                ),
                -1
            )
            // Only an HTTP 404 is tolerated; any other HTTP code, or a non-HTTP error, aborts the
            // run after being logged.
            if (installDateError !is HttpException || installDateError.code != 404) {
                throw installDateError
            }
            // After a 404, timestamp is never assigned, so the checks on this flag are what keep
            // the lateinit from being read.
            updateOutdatedTime = true
        }

        // Set the station's date-time when it is more than a day behind
        val currentTimestamp = (System.currentTimeMillis() / 1000).toInt()
        if (!updateOutdatedTime) {
            // currentTimestamp is in seconds. For example, a station at 1000000 with now at
            // 1090000 differs by 90000, which is above 86400, so the time is pushed. A station
            // clock that is ahead gives a negative difference and is left alone.
            if (currentTimestamp - timestamp.timestamp > 86400) {
                val setTimeResult = retryOnFailure { ioDispatcher.setDateTime(DateTime(currentTimestamp)).first() }
                val setTimeError = setTimeResult.exceptionOrNull()
                // A failed time update is only logged, and loading continues.
                if (setTimeError != null) {
                    apiClient.logFailure(
                        "api/v1/sys-information/date-time",
                        HttpMethod.PUT,
                        MessageBasedException(
                            setTimeError.message,
                            setTimeError
                        ),
                        -1
                    )
                }
            }
        }

        // Get software version
        lateinit var stationFirmwareVersion: StationFirmwareVersion
        val stationVersionResult = retryOnFailure { ioDispatcher.loadBudgetState().first() }
        stationVersionResult.onSuccess { stationFirmwareVersion = it }
        val stationVersionError = stationVersionResult.exceptionOrNull()
        // Unlike the app version failure below, this rethrows the original error rather than the
        // wrapped one.
        if (stationVersionError != null) {
            apiClient.logFailure(
                "api/v1/software",
                HttpMethod.GET,
                MessageBasedException(stationVersionError.message, stationVersionError),
                -1
            )
            throw stationVersionError
        }
        // Get app firmware version
        lateinit var appFirmwareVersion: StationFirmwareVersion
        // first() takes only the first value the flow emits.
        val appVersionResult = retryOnFailure { (appLogger.connectionState as Flow<StationFirmwareVersion>).first() }
        appVersionResult.onSuccess { appFirmwareVersion = it }
        val appVersionError = appVersionResult.exceptionOrNull()
        if (appVersionError != null) {
            val error = MessageBasedException(appVersionError.message, appVersionError)
            apiClient.logFailure(null, null, error, -1)
            throw error
        }

        var model = StationModel.UNKNOWN
        var evInterface = StationEVInterface.UNKNOWN

        // Firmware below this version skips the call, so model and evInterface stay UNKNOWN; a
        // failed call is logged and also leaves them UNKNOWN.
        if (stationFirmwareVersion.isAtLeast(FirmwareCapability.MIN_SYSTEM_ATTRIBUTES_VERSION)) {
            val systemAttributesResult = retryOnFailure { ioDispatcher.loadFirmwareVersion().first() }
            systemAttributesResult.onSuccess { attributes: SystemAttributes ->
                model = attributes.model
                evInterface = attributes.evInterface
            }
            val systemAttributesError = systemAttributesResult.exceptionOrNull()
            if (systemAttributesError != null) {
                apiClient.logFailure(
                    target = "api/v1/sys-information/attributes",
                    method = HttpMethod.GET,
                    error = MessageBasedException(systemAttributesError.message, systemAttributesError),
                    code = -1
                )
            }
        }
        // When the date-time endpoint returned 404, no update is reported even if the app version
        // is newer.
        if (!updateOutdatedTime) {
            isStationFirmwareOutdated = appFirmwareVersion.isGreaterThan(stationFirmwareVersion)
        }

        val isSupported = updateChecker.isVersionSupported()

        Result.success(
            StartConfiguration(
                stationID = stationId,
                isSoftwareUpdateAvailable = isStationFirmwareOutdated,
                isOfficialFirmwareVersion = isSupported,
                stationModel = model,
                stationEVInterface = evInterface
            )
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops; turning it into a failure Result
        // would swallow it.
        if (e is CancellationException) throw e
        e.toString()
        Result.failure(e)
    }

}
