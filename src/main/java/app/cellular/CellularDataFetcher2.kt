/*
 * Sends a cellular enable or disable request through retryOnStatusCodes, using an
 * EnableCellularCoroutine block. If that request fails, the failure is logged as a PUT on the
 * cellular interface path. On success, the first profile emitted by the station repository is
 * converted to CellularData. Any Exception, including the request failure rethrown by getOrThrow,
 * comes back as Result.failure instead of propagating.
 */
package app.cellular

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.errors.ChainedException
import app.stations.StationSource
import app.support.RetryPolicy
import com.sellaza.install.domain.models.cellular.CellularData
import install.api.HttpMethod
import kotlinx.coroutines.flow.first

open class CellularDataFetcher2(
    repository: StationSource,
    logger: CrashlyticsErrorLogger,
) : CellularSwitcher(repository.repository), CellularFetcher {

    private val apiClient = logger
    private val stationRepository = repository.repository

    override suspend fun fetch(
        isCellularEnabled: Boolean,
    ): Result<CellularData> = try {
        retryOnStatusCodes(
            block = EnableCellularCoroutine(
                outerRetries = this,
                isCellularEnabled = isCellularEnabled,
            )
        ).onFailure {
            apiClient.logFailure(
                "api/v1/interfaces/cellular",
                HttpMethod.PUT,
                ChainedException(it.message, it),
                -1
            )
        }.getOrThrow()
        // Read back the cellular interface state once the request went through
        Result.success(stationRepository.loadEthernetProfile().first().toCellularData(false))
    } catch (e: Exception) {
        e.toString()
        Result.failure(e)
    }
}
