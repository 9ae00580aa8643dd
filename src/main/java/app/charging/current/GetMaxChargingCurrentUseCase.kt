/*
 * Reads the maximum charging current from the station's config API through the inherited execute
 * helper and returns it as a Result. Failures are logged with the endpoint path, GET and -1, then
 * rethrown so the outer catch returns Result.failure.
 */
package app.charging.current

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import install.config.InstallConfigApi
import app.stations.StationSource
import com.sellaza.install.domain.models.MaxChargingCurrent
import errors.RequestFailedException
import install.api.HttpMethod
import kotlinx.coroutines.flow.first
import app.support.RetryPolicy

class GetMaxChargingCurrentUseCase(
    stationSource: StationSource,
    private val apiClient: CrashlyticsErrorLogger,
) : RetryPolicy() {
    private val logger: InstallConfigApi = stationSource.configApi

    suspend operator fun invoke(): Result<MaxChargingCurrent> =
        try {
            // Only the success callback assigns this; on failure the rethrow leaves the try before
            // the read below, so the value is never read unset.
            lateinit var maxChargingCurrent: MaxChargingCurrent
            execute {
                logger.loadPowerState().first()
            }.onSuccess { state -> maxChargingCurrent = state }
                .onFailure { error ->
                    apiClient.logFailure(
                        API_PATH,
                        HttpMethod.GET,
                        RequestFailedException(error.message, error),
                        -CLEAR_HISTORY_RESPONSE_OFFSET,
                    )
                    throw error
                }
            Result.success(maxChargingCurrent)
        } catch (error: Exception) {
            error.toString()
            Result.failure(error)
        }

    private companion object {
        const val CLEAR_HISTORY_RESPONSE_OFFSET = 1
        const val API_PATH = "api/v1/evse-settings/max-charging-current"
    }
}
