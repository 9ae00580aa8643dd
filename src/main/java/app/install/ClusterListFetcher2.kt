/*
 * Fetches the cluster list with the stored bearer token and emits it as domain models. A 401 calls
 * onUnauthorized and emits nothing, a 500 surfaces as FirmwareUpdateException, and other HTTP
 * codes rethrow.
 */
package app.install

import app.dialog.FirmwareUpdateException
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.ClusterListItem
import kotlinx.coroutines.flow.FlowCollector

internal typealias ClusterListFetcher2 = FlowCollector<List<ClusterListItem>>

suspend fun ClusterListFetcher2.fetch(repository: StationRepository) {
    try {
        val tokens = repository.authentication ?: throw Exception("Missing authentication tokens")
        val clusters = repository.api.getClusterList(tokens.bearerAccessToken)
            .filter { !(it.clusterName == "default" && it.chargerCurrentBudget == 0f) }
        emit(clusters.map { it.toDomainModel() })
    } catch (e: HttpException) {
        when (e.code) {
            401 -> StationRepository.supportedLocales.also { repository.onUnauthorized() }
            500 -> {
                throw FirmwareUpdateException()
            }

            else -> throw e
        }
    } catch (e: Exception) {
        repository.handleFlowError(e) { throw e }
    }
}
