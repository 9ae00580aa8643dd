/*
 * Reports which balancing options a station offers, first from its firmware version and then from
 * its locale, with each read wrapped in retryOnStatusCodes. A failed read is logged through
 * logFailure and rethrown, and the catch turns it into Result.failure.
 */
package app.balancing

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.errors3.MessageException
import app.stations.StationSource
import app.support.RetryPolicy
import app.support.isAtLeast
import com.sellaza.install.domain.models.currentBalancing.CurrentBalancingData
import install.api.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.seconds

class BalancingDataLoader(
    source: StationSource,
    private val api: CrashlyticsErrorLogger,
) : RetryPolicy() {

    private val settings = source.repository

    /**
     * Returns rather than throws for any Exception other than cancellation, since each failure, including the rethrown
     * request errors below, ends up as Result.failure.
     */
    suspend fun loadBalancingData(): Result<CurrentBalancingData> { return try {
        // first() takes only the first value the flow emits, so a single completed read decides
        // the result.
        val stationFirmwareVersionResult = retryOnStatusCodes { settings.loadBudgetState().first() }
        stationFirmwareVersionResult.exceptionOrNull()?.let {
            api.logFailure(
                "api/v1/software",
                HttpMethod.GET,
                MessageException(it.message, it),
                -1
            )
            // Rethrowing sends the error to the catch below, which wraps it in Result.failure
            // after it has been logged here.
            throw it
        }
        // getOrThrow cannot throw here, because a failed result was already rethrown above.
        val stationFirmwareVersion = stationFirmwareVersionResult.getOrThrow()

        if (stationFirmwareVersion.isAtLeast(FirmwareCapability.balancingMinVersion)) {
            val currentLocaleResult = retryOnStatusCodes {
                settings.loadDeviceInfo().first()
            }
            currentLocaleResult.exceptionOrNull()?.let {
                api.logFailure(
                    "api/v1/sys-information/current-locale",
                    HttpMethod.GET,
                    MessageException(it.message, it),
                    -1
                )
                throw it
            }
            val currentLocale = currentLocaleResult.getOrThrow()

            // A locale in balancingLocales turns both flags off, even on firmware new enough for
            // balancing.
            if (currentLocale.code in FirmwareCapability.balancingLocales) {
                delay(1.seconds)
                return Result.success(CurrentBalancingData(isValleRixAvailable = false, isRallaLixAvailable = false))
            }

            // Both checks must pass. For example, firmware at balancingMinVersion but below
            // localeFlagMinVersion gives false even when the locale is in localeFlags.
            val useFlags = stationFirmwareVersion.isAtLeast(FirmwareCapability.localeFlagMinVersion) &&
                currentLocale.code in FirmwareCapability.localeFlags

            return Result.success(CurrentBalancingData(isValleRixAvailable = true, isRallaLixAvailable = useFlags))
        }

        delay(1.seconds)
        Result.success(CurrentBalancingData(isValleRixAvailable = false, isRallaLixAvailable = false))
    } catch (t: Exception) {
        // Cancellation, which delay can also throw, is rethrown so the coroutine still stops
        // instead of returning a failure.
        if (t is CancellationException) throw t
        t.toString()
        Result.failure(t)
    } }

}
