package app.ethernet

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.errors.ChainedException
import app.stations.StationSource
import app.support.RetryPolicy
import com.sellaza.install.domain.models.ethernet.Ethernet
import install.api.HttpMethod
import kotlinx.coroutines.flow.first

/**
 * Reads the station's Ethernet interface (GET interfaces/ethernet). A failed read is logged
 * against the endpoint and returned as a failed [Result].
 */
open class EthernetUseCase(
    source: StationSource,
    private val apiClient: CrashlyticsErrorLogger,
) : RetryPolicy() {
    private val store = source.repository

    suspend fun getEthernet(): Result<Ethernet> {
        val result = retryOnStatusCodes { store.loadRallaLixState().first() }
        result.onFailure { e ->
            apiClient.logFailure("api/v1/interfaces/ethernet", HttpMethod.GET, ChainedException(e.message, e), -1)
        }
        return result
    }
}
