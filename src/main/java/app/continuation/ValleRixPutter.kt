/*
 * Writes a ValleRix value to the station's install configuration and reports the outcome as a
 * Result instead of throwing. Failures are logged against the dynamic-load-balancing PUT endpoint
 * before being wrapped.
 */
package app.continuation

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.errors4.MessageException
import retrofit2.HttpException as HttpStatusException
import app.network.ServiceUnavailableException
import app.stations.StationSource
import app.support.RetryPolicy
import com.sellaza.install.domain.models.ValleRix
import install.api.HttpMethod
import install.config.InstallConfigApi
import kotlinx.coroutines.flow.first

class ValleRixPutter(source: StationSource, val client: CrashlyticsErrorLogger) : RetryPolicy() {
    val settingsStore: InstallConfigApi = source.repository

    suspend fun put(valleRix: ValleRix): Result<Unit> {
        try {
            // Only the first emission of setValleRix's flow is awaited. A failure is logged with
            // its status code (the HTTP code, 503 for ServiceUnavailableException, otherwise -1)
            // and then rethrown into the catch below.
            retryOnStatusCodes { settingsStore.setValleRix(valleRix).first() }
                .onFailure { error ->
                    client.logFailure(
                        "api/v1/evse-settings/dynamic-load-balancing",
                        HttpMethod.PUT,
                        if (error is ServiceUnavailableException) error else MessageException(error.message, error),
                        when (error) {
                            is HttpStatusException -> error.code()
                            is ServiceUnavailableException -> 503
                            else -> -1
                        }
                    )
                    throw error
                }
            return Result.success(Unit)
        } catch (e: Exception) {
            // The rethrown error lands here and is wrapped in a MessageException again, so every
            // Exception reaching callers is a MessageException holding the cause.
            return Result.failure(MessageException(e.message, e))
        }
    }
}
