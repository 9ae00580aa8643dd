/*
 * Saves a chosen station locale to one of two stores, picked by firmware version. updateLocale
 * reads the firmware version first. Above FirmwareCapability.localesApiVersion it posts the locale
 * through the repository; otherwise it writes a StationData record for the station into
 * stationStore. Failures on either path end as Result.failure rather than a throw.
 */
package app.coroutine.continuation

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.error2.MessageException
import app.install.FirmwareVersionChecker
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isGreaterThan
import com.sellaza.install.domain.models.StationData
import com.sellaza.install.domain.models.StationLocale
import firmware.FirmwareCapability
import install.api.HttpMethod
import install.config.DataSource
import install.config.InstallConfigApi
import kotlinx.coroutines.flow.first

/**
 * Handles saving station locale information
 */
class StationLocaleUpdater(
    stationSource: StationSource,
    private val stationStore: DataSource,
    private val config: FirmwareVersionChecker,
    private val httpClient: CrashlyticsErrorLogger
) : RetryPolicy() {

    private val localeRepository: InstallConfigApi = stationSource.repository

    suspend fun updateLocale(locale: StationLocale): Result<Unit> {
        return try {
            // Without a version the write path cannot be chosen, so a read failure is logged
            // against the software endpoint with -1 as status and rethrown.
            val firmwareVersion = retryOnFailure {
                localeRepository.loadBudgetState().first()
            }.getOrElse {
                httpClient.logFailure(
                    "api/v1/software",
                    HttpMethod.GET, MessageException(it.message, it), -1
                )
                throw it
            }


            if (firmwareVersion.isGreaterThan(FirmwareCapability.localesApiVersion)) {
                retryOnFailure {
                    // A failed post is logged as a POST to the current-locale endpoint before
                    // being rethrown.
                    localeRepository.setStationLocale(locale).first()
                }.getOrElse {
                    httpClient.logFailure(
                        "api/v1/sys-information/current-locale",
                        HttpMethod.POST, MessageException(it.message, it), -1
                    )
                    throw it
                }
            } else {
                retryOnFailure {
                    // The locale's name, code and region flag are copied into StationData keyed by
                    // config.stationId; unlike the other path, nothing is logged here on failure.
                    stationStore.addStationData(
                        StationData(
                            stationId = config.stationId,
                            countryName = locale.name,
                            countryCode = locale.code,
                            isApacRegion = locale.isApacRegion
                        )
                    ).first()
                }.takeIf { it.isFailure }
                    ?.let {
                        throw it.exceptionOrNull() ?: Exception("Failed to add station data")
                    }
            }

            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
