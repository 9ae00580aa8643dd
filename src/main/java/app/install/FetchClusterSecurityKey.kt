package app.install

import I9.s_2
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.ClusterSecurityKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retrieve the current cluster security key.
 */
internal suspend fun FlowCollector<ClusterSecurityKey>.fetchClusterSecurityKey(session: StationRepository) {
    try {
        // Without tokens, the thrown Exception lands in the generic catch below, so
        // handleFlowError sees it.
        val authentication = session.authentication ?: throw Exception("Missing authentication tokens")

        session.api
            .getClusterSecurityKey(authentication.bearerAccessToken)
            .toDomainModel()
            .also { emit(it) }
    } catch (clientException: s_2) {
        if (clientException.X == 401) {
            session.onUnauthorized()
        } else {
            // A rethrow from this clause skips the Exception clause below and leaves the function.
            throw clientException
        }
    } catch (genericException: Exception) {
        session.handleFlowError(genericException) { throw genericException }
    }
}
