/*
 * Asks the station API for a Wi-Fi scan using the repository's bearer token, maps each result to a
 * WifiNetwork and emits the list once. A 401 is passed to onUnauthorized and nothing is emitted,
 * while other HTTP errors propagate.
 */
package app.install

import com.sellaza.install.domain.models.WifiNetwork
import com.sellaza.install.data.models.toDomainModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * A data source implementation for fetching Wi-Fi networks.
 */
internal class FetchWifiNetworks(
    private val repository: StationRepository
) {

    suspend fun collect(collector: FlowCollector<List<WifiNetwork>>) {
        try {

            // A missing token throws a plain Exception, so it lands in the final catch and goes
            // through handleFlowError, not onUnauthorized.
            val authentication = repository.authentication ?: throw Exception(
                "Missing authentication tokens"
            )

            val wifiNetworks = repository.api.scanWifiNetworks(
                authentication.bearerAccessToken
            ).map {
                it.toDomainModel()
            }

            collector.emit(wifiNetworks)
        } catch (cause: HttpException) {
            if (cause.code() == 401) {
                repository.onUnauthorized()
            } else {
                throw cause
            }
        } catch (cause: Exception) {
            // The lambda rethrows the cause, and handleFlowError decides whether to run it.
            repository.handleFlowError(cause) { throw cause }
        }
    }
}
