/*
 * Loads the supported station locales and the currently selected one, choosing the data source by
 * firmware version. Newer firmware is asked directly for both. Older firmware yields a locale list
 * plus the country code stored for the station, which are then matched. A still-missing current
 * locale falls back to the phone network's country.
 */
package app.coroutine.continuation

import android.content.Context
import android.telephony.TelephonyManager
import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.error2.MessageException
import app.station2.StationConnectionDraft
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isGreaterThan
import com.sellaza.install.domain.models.StationLocale
import com.sellaza.install.domain.models.stationLocation.LocalesData
import firmware.FirmwareCapability
import install.api.HttpMethod
import install.config.DataSource
import install.config.InstallConfigApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Every repository read goes through retryOnFailure from RetryPolicy, which returns a Result that
 * the branches below unwrap, ignore or log.
 */
class LocalesLoader(
    context: Context,
    stationSource: StationSource,
    internal val stationStore: DataSource,
    internal val config: StationConnectionDraft,
    private val httpClient: CrashlyticsErrorLogger
) : RetryPolicy() {

    internal val localeRepository: InstallConfigApi = stationSource.repository

    /**
     * Used only as the last source of a current locale.
     */
    private val telephonyManager =
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    suspend fun loadLocales(): Result<LocalesData> {
        return try {
            // The version decides which API family is queried, so a failed read is logged with -1
            // as status and rethrown, letting the outer catch return Result.failure.
            val firmwareVersion = retryOnFailure {
                localeRepository.loadBudgetState().first()
            }.getOrElse {
                httpClient.logFailure(
                    "api/v1/software",
                    HttpMethod.GET, MessageException(it.message, it), -1
                )
                throw it
            }

            var locales: List<StationLocale> = emptyList()
            var detectedLocale: StationLocale? = null

            if (firmwareVersion.isGreaterThan(FirmwareCapability.localesApiVersion)) {
                // Supported locales are required on new firmware: a failure is logged and
                // rethrown, ending the load.
                locales = retryOnFailure {
                    localeRepository.loadChargerState().first()
                }.getOrElse {
                    httpClient.logFailure(
                        "api/v1/sys-information/supported-locales",
                        HttpMethod.GET, MessageException(it.message, it), -1
                    )
                    throw it
                }

                // A missing current locale is only logged; the fallback below applies
                retryOnFailure {
                    localeRepository.loadDeviceInfo().first()
                }.onSuccess {
                    detectedLocale = it
                }.onFailure {
                    httpClient.logFailure(
                        "api/v1/sys-information/current-locale",
                        HttpMethod.GET, MessageException(it.message, it), -1
                    )
                }
            } else {
                // On older firmware both reads are optional: a failed list keeps the empty
                // default, and a failed station lookup leaves detectedLocale null for the
                // fallback.
                locales = retryOnFailure {
                    localeRepository.loadRemoteAccess().first()
                }.getOrNull() ?: locales

                val stationData = retryOnFailure {
                    stationStore.getStationData(config.toConnectionInformation().stationID).first()
                }.getOrNull()

                if (stationData != null) {
                    // Matching is by exact code, so a stored "DE" picks the locale whose code is
                    // "DE"; no match also leaves null.
                    detectedLocale = locales.firstOrNull { it.code == stationData.countryCode }
                }
            }

            if (detectedLocale == null) {
                try {
                    // Any exception from this lookup is swallowed, so the result may still carry a
                    // null locale.
                    detectedLocale = StationLocale(telephonyManager.networkCountryIso.uppercase())
                } catch (e: Exception) {
                    // Do nothing
                }
            }

            Result.success(LocalesData(locales, detectedLocale))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
