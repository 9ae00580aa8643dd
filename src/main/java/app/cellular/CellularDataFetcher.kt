/*
 * Reads the cellular profile through the inherited doNetworkCall and converts a success to
 * CellularData. On failure it logs the cellular endpoint to the logger and returns the error as
 * Result.failure, so any Exception becomes a failed Result instead of propagating.
 */
package app.cellular

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.errors.ChainedException
import app.stations.StationSource
import app.support.RetryPolicy
import com.sellaza.install.domain.models.Cellular
import com.sellaza.install.domain.models.cellular.CellularData
import install.api.HttpMethod
import kotlinx.coroutines.flow.first

/**
 * Reads the current cellular data through [RetryPolicy], reporting a failed request to [api].
 */
internal class CellularDataFetcher(
    source: StationSource,
    val api: CrashlyticsErrorLogger
) : RetryPolicy() {

    val store = source.repository

    suspend fun fetchCellularData(): Result<CellularData> = try {
        // Read only after a success, because onSuccess assigns it in that case and the error
        // branch throws first.
        lateinit var cellularData: CellularData
        val result: Result<Cellular> = doNetworkCall {
            store.loadEthernetProfile().first()
        }
        result.onSuccess { cellularData = it.toCellularData(false) }
        val error = result.exceptionOrNull()
        if (error == null) {
            Result.success(cellularData)
        } else {
            api.logFailure(
                "api/v1/interfaces/cellular",
                HttpMethod.GET,
                ChainedException(error.message, error),
                -1
            )
            // Rethrown after logging so that the outer catch wraps it in Result.failure.
            throw error
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
