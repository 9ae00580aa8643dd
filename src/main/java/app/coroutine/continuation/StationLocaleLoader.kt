/*
 * Works out the station's current locale and returns the outcome as a Result instead of throwing.
 * The firmware version is read first. Firmware above LOCALE_SUPPORTED_VERSION reports its current
 * locale directly. For older firmware, the locale is found by matching the stored station data's
 * countryCode against the sorted, name-deduplicated supported locales. Each read is wrapped in
 * retryOnFailure from RetryPolicy, and failed firmware and current-locale reads are passed to the
 * logger.
 */
package app.coroutine.continuation

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.error2.MessageException
import app.firmware.FirmwareCapability
import app.install.StationDataRepository
import app.locale.StationLocaleSource
import app.station2.StationConnectionDraft
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isGreaterThan
import com.sellaza.install.domain.models.StationLocale
import install.api.HttpMethod
import install.config.DataSource
import install.config.InstallConfigApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

class StationLocaleLoader(
    stationSource: StationSource,
    private val stationRepository: DataSource,
    private val stationInfoProvider: StationConnectionDraft,
    private val httpClient: CrashlyticsErrorLogger
) : RetryPolicy(), StationLocaleSource {

    /**
     * All device reads below go through this repository, taken from the station source.
     */
    private val deviceRepository: InstallConfigApi = stationSource.repository

    override suspend fun loadCurrentLocale(): Result<StationLocale> {
        try {
            // A failed firmware read is logged against the software endpoint and then rethrown, so
            // the catch turns it into a failed Result.
            val stationFirmwareVersion = retryOnFailure { deviceRepository.loadBudgetState().first() }.getOrElse {
                httpClient.logFailure("api/v1/software", HttpMethod.GET, MessageException(it.message, it), -1)
                throw it
            }
            // Stays unset when the current locale could not be loaded, so reading it below fails the call.
            lateinit var currentLocale: StationLocale
            if (stationFirmwareVersion.isGreaterThan(FirmwareCapability.LOCALE_SUPPORTED_VERSION)) {
                // A failure here is logged but not rethrown.
                retryOnFailure { deviceRepository.loadDeviceInfo().first() }
                    .onSuccess { currentLocale = it }
                    .onFailure {
                        httpClient.logFailure("api/v1/sys-information/current-locale", HttpMethod.GET, MessageException(it.message, it), -1)
                    }
            } else {
                // If the list cannot be read it becomes empty, so the lookup below finds nothing
                // and throws.
                val supportedLocales = retryOnFailure {
                    deviceRepository.loadRemoteAccess().first()
                        .sortedWith(StationLocale.comparator)
                        .distinctBy { it.name }
                }
                    .getOrElse { emptyList() }
                // A failed read, an empty flow and null station data all end in an exception.
                val stationData = retryOnFailure { stationRepository.getStationData(stationInfoProvider.toConnectionInformation().stationID).firstOrNull() }
                    .getOrThrow() ?: throw Exception()

                // The match compares each locale's code with the station's countryCode, and the
                // first sorted locale that matches wins.
                currentLocale = supportedLocales.find { it.code == stationData.countryCode } ?: throw Exception()
            }

            return Result.success(currentLocale)
        } catch (e: Exception) {
            // Every exception, including the one from reading an unset currentLocale, is returned
            // as a failed Result.
            return Result.failure(e)
        }
    }
}
