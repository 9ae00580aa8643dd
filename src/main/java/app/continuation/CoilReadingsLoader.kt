/*
 * Assembles a ReadingsData by fetching the supported coil list, settling which coil is current,
 * then fetching the live coil readings. Each fetch takes the first value of a repository flow
 * through the inherited retryOnFailure, which yields a Result. A failed fetch is logged with its
 * endpoint path, GET and a status code, then rethrown so the outer catch returns it as
 * Result.failure, and the later steps never run.
 */
package app.continuation

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.errors4.MessageException
import app.firmware.FirmwareCapability
import app.stations.StationSource
import app.support.RetryPolicy
import com.sellaza.install.domain.models.CTCoilVariant
import com.sellaza.install.domain.models.valleRix.ReadingsData
import install.api.HttpMethod
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.first

internal class CoilReadingsLoader(
    private val connectAppKeyDataStore: StationSource,
    private val apiClient: CrashlyticsErrorLogger,
) : RetryPolicy() {

    /**
     * A getter, so the repository is read from the station source on every access rather than
     * stored.
     */
    val dataSource get() = connectAppKeyDataStore.repository

    suspend fun fetchReadingsData(coilVariant: CTCoilVariant?): Result<ReadingsData> {
        return try {
            val supportedCoilVariantsResult = retryOnFailure { dataSource.loadWifiNetworks().first() }
            val coilList = supportedCoilVariantsResult.getOrElse {
                apiClient.logFailure(
                    "api/v1/evse-settings/supported-ct-coil-types",
                    HttpMethod.GET,
                    MessageException(it.message, it),
                    RetryPolicy.statusCodeOf(it)
                )
                throw it
            }
            // A non-null caller coil skips the settings fetch entirely; only a null triggers the
            // lookup below.
            val currentCoilVariant: CTCoilVariant = coilVariant
                ?: run {
                    // Passes retries = 4 and a 2000 ms delay (2 seconds) instead of the defaults
                    // used for the coil list.
                    val coilSettingsResult = retryOnFailure(
                        retries = 4,
                        delayMs = 2.toDuration(DurationUnit.SECONDS).inWholeMilliseconds,
                    ) { dataSource.loadEEBusDevices().first() }

                    val coilSettings = coilSettingsResult.getOrElse { exception ->
                        apiClient.logFailure(
                            "api/v1/evse-settings/ct-coil-custom-settings",
                            HttpMethod.GET,
                            MessageException(exception.message, exception),
                            RetryPolicy.statusCodeOf(exception)
                        )
                        throw exception
                    }

                    // Without a pairing code the coil is matched on its maximum current only.
                    coilList.find {
                        when (coilSettings.pairingCode.isNullOrEmpty()) {
                            true -> it.ratedCurrent == coilSettings.maxCurrent
                            // With a pairing code, both it and ratedCurrent must match. find keeps
                            // list order, so a null code with maxCurrent 32 picks the first coil
                            // rated 32. When no coil matches, the result falls back to
                            // FirmwareCapability.unknown.
                            false -> it.pairingCode == coilSettings.pairingCode &&
                                it.ratedCurrent == coilSettings.ratedCurrent
                        }
                    } ?: FirmwareCapability.unknown
                }

            val coilReadingsResult = retryOnFailure(
                retries = 4,
                delayMs = 2.toDuration(DurationUnit.SECONDS).inWholeMilliseconds,
            ) { dataSource.loadDateTime().first() }

            val coilReadings = coilReadingsResult.getOrElse { exception ->
                apiClient.logFailure(
                    "api/v1/evse-settings/ct-coil-readings",
                    HttpMethod.GET,
                    MessageException(exception.message, exception),
                    RetryPolicy.statusCodeOf(exception)
                )
                throw exception
            }

            Result.success(
                ReadingsData(
                    bidirectional = coilReadings.bidirectional,
                    currentCoil = currentCoilVariant,
                    ct1 = coilReadings.ct1,
                    ct2 = coilReadings.ct2,
                    ct3 = coilReadings.ct3
                )
            )
        } catch (ex: Exception) {
            ex.toString()
            // Any Exception, including the rethrown fetch errors, ends here as a failed Result.
            Result.failure(ex)
        }
    }
}
