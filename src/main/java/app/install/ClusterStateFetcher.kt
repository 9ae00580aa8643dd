/*
 * Reads the cluster's operational state with the stored bearer token and emits it once as a domain
 * model.
 */
package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.ClusterOperationalState
import kotlinx.coroutines.flow.FlowCollector

internal typealias ClusterStateFetcher = FlowCollector<ClusterOperationalState>

suspend fun ClusterStateFetcher.fetch(repository: StationRepository) {
    try {
        // Without tokens this plain Exception skips the HTTP branch and reaches handleFlowError,
        // which is given a lambda that rethrows it.
        val tokens = repository.authentication ?: throw Exception("Missing authentication tokens")
        emit(repository.api.getClusterOperationalState(tokens.bearerAccessToken).toDomainModel())
    } catch (e: HttpException) {
        if (e.code == 401) repository.onUnauthorized() else throw e
    } catch (e: Exception) {
        repository.handleFlowError(e) { throw e }
    }
}
