/*
 * Builds one StationInformation by running a fixed sequence of reads against the station API, the
 * firmware checker, the local station store and the firmware repository, each wrapped in
 * retryOnFailure from the RetryPolicy base. Each step's failure is logged through apiClient and
 * rethrown, so the whole fetch ends as a failed Result. The one exception is the attributes read,
 * whose failure only leaves the model and interface unknown. The running firmware version is read
 * first because it decides where the locale comes from and whether attributes are queried at all.
 */
package app.flow2

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.firmware.repository.FirmwareRepositoryHolder
import app.install.FirmwareVersionChecker
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isAtLeast
import app.support.isGreaterThan
import com.sellaza.install.domain.enums.StationEVInterface
import com.sellaza.install.domain.enums.StationModel
import com.sellaza.install.domain.models.StationData
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.domain.models.StationLocale
import com.sellaza.install.domain.models.attributes.SystemAttributes
import com.sellaza.install.domain.models.stationInformation.StationInformation
import errors.ApiError
import app.firmware.FirmwareCapability
import install.api.HttpMethod
import install.config.DataSource
import install.config.InstallConfigApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import network.HttpException

class StationInformationFetcher(
    stationInformationEntityDao: StationSource,
    private val firmwareSource: FirmwareVersionChecker,
    private val stationStore: DataSource,
    firmwareRepositoryHolder: FirmwareRepositoryHolder,
    private val apiClient: CrashlyticsErrorLogger,
): RetryPolicy() {
    /**
     * Taken from the station source once at construction, so every call reuses the same
     * repository.
     */
    private val apiChargePointRepo: InstallConfigApi = stationInformationEntityDao.repository
    private val firmwareRepository = firmwareRepositoryHolder.firmwareRepository

    suspend fun fetchStationInformation(): Result<StationInformation> {
        return try {
            // Must run first, since both capability checks below compare against this version; the
            // logged status code falls back to -1 when the error is not an HttpException.
            val remoteFirmware = retryOnFailure { apiChargePointRepo.loadBudgetState().first() }.getOrElse {
                apiClient.logFailure(
                    target = "api/v1/software",
                    method = HttpMethod.GET,
                    error = ApiError(cause = it),
                    code = (it as? HttpException)?.statusCode ?: -1
                )
                throw it
            }

            // The station identifier becomes stationID and, on older firmware, is the key for the
            // stored station data.
            val status = retryOnFailure { firmwareSource.stationId }.getOrElse {
                apiClient.logFailure(null, null, ApiError(cause = it))
                throw it
            }

            // Its value is reported as isOfficialFirmwareVersion.
            val hasConfig = retryOnFailure { firmwareSource.isVersionSupported() }.getOrElse {
                apiClient.logFailure(null, null, ApiError(cause = it))
                throw it
            }

            // Firmware at or above LOCALE_FROM_STATION reports its current locale directly, so the
            // local lookup in the else branch is skipped.
            val currentStationCountry = if (remoteFirmware.isAtLeast(FirmwareCapability.LOCALE_FROM_STATION)) {
                retryOnFailure { apiChargePointRepo.loadDeviceInfo().first() }.getOrElse {
                    apiClient.logFailure(
                        target = "api/v1/sys-information/current-locale",
                        method = HttpMethod.GET,
                        error = ApiError(cause = it),
                        code = (it as? HttpException)?.statusCode ?: -1
                    )
                    throw it
                }
            } else {
                // Older firmware: match the stored station's country code against the locale list
                val localStationCountries = retryOnFailure { apiChargePointRepo.loadRemoteAccess().first() }.getOrElse {
                    apiClient.logFailure(null, null, ApiError(cause = it))
                    throw it
                }

                val stationData = retryOnFailure { stationStore.getStationData(status).first() }.getOrElse {
                    apiClient.logFailure(null, null, ApiError(cause = it))
                    throw it
                }

                // A missing stored record is logged before the throw because also runs before the
                // throw expression completes.
                stationData ?: throw ApiError(message = "Station data is null").also {
                    apiClient.logFailure(null, null, it)
                }

                // Takes the first locale whose code equals the stored country code, so duplicate
                // codes resolve to the earliest entry; no match aborts the fetch.
                localStationCountries.firstOrNull {
                    it.code == stationData?.countryCode
                } ?: throw ApiError(message = "Could not match with local list").also {
                    apiClient.logFailure(null, null, it)
                }
            }

            // The cast means a value of any other type fails this step just like a failed read.
            val latestHostSoftwareVersion = retryOnFailure { firmwareRepository.connectionState.first() as StationFirmwareVersion }.getOrElse {
                apiClient.logFailure(null, null, ApiError(cause = it))
                throw it
            }

            // These stay UNKNOWN unless the attributes read below runs and succeeds.
            var stationModel = StationModel.UNKNOWN
            var evInterface = StationEVInterface.UNKNOWN

            // A failure to read the attributes is logged but keeps the UNKNOWN defaults
            if (remoteFirmware.isAtLeast(FirmwareCapability.MIN_SYSTEM_ATTRIBUTES_VERSION)) {
                retryOnFailure {
                    apiChargePointRepo.loadFirmwareVersion().first()
                }.onSuccess {
                    stationModel = it.model
                    evInterface = it.evInterface
                }.onFailure {
                    apiClient.logFailure(target = "api/v1/sys-information/attributes", method = HttpMethod.GET, error = ApiError(message = it.message, cause = it))
                }
            }

            // An update counts as available only when the latest host version is strictly greater,
            // so equal versions report false.
            Result.success(
                StationInformation(
                    stationID = status,
                    isOfficialFirmwareVersion = hasConfig,
                    firmwareVersion = remoteFirmware,
                    stationLocale = currentStationCountry,
                    isFirmwareUpdateAvailable = latestHostSoftwareVersion.isGreaterThan(remoteFirmware),
                    stationModel = stationModel,
                    stationEVInterface = evInterface
                )
            )
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so this clause must precede the
            // general one or cancellation would be swallowed into a failed Result.
            throw e
        } catch (e: Exception) {
            e.toString()
            // Exceptions from every step other than cancellation, including the ApiErrors thrown
            // above, come back as a failed Result instead of propagating.
            Result.failure(e)
        }
    }
}
