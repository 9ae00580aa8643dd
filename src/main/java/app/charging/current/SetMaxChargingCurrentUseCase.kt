/*
 * Writes a new maximum charging current through the station's config API inside the inherited
 * execute helper and reports the outcome as Result<Unit>. Failures are logged with the endpoint
 * path, PUT and -1, then rethrown so the outer catch returns Result.failure instead of success.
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

class SetMaxChargingCurrentUseCase(
    stationSource: StationSource,
    private val apiClient: CrashlyticsErrorLogger,
) : RetryPolicy() {
    private val logger: InstallConfigApi = stationSource.configApi

    suspend operator fun invoke(current: MaxChargingCurrent): Result<Unit> =
        try {
            execute {
                // Only the first value the setter's flow emits is awaited, and its content is
                // discarded here.
                logger.setMaxChargingCurrent(current).first()
            }.onFailure { error ->
                apiClient.logFailure(
                    API_PATH,
                    HttpMethod.PUT,
                    RequestFailedException(error.message, error),
                    -CLEAR_HISTORY_RESPONSE_OFFSET,
                )
                throw error
            }
            Result.success(Unit)
        } catch (error: Exception) {
            error.toString()
            Result.failure(error)
        }

    private companion object {
        const val CLEAR_HISTORY_RESPONSE_OFFSET = 1
        const val API_PATH = "api/v1/evse-settings/max-charging-current"
    }
}
