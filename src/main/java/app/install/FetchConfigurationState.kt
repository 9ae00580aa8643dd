/*
 * Fetches the configuration state with the session's bearer token and emits its domain model,
 * routing failures the same way as the cluster security key fetch.
 */
package app.install

import I9.s_2
import com.sellaza.install.domain.models.ConfigurationState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ConfigurationState>.fetchConfigurationState(session: StationRepository) {
    try {
        val authentication = session.authentication ?: throw Exception("Missing authentication tokens")

        session.api
            .getConfigurationState(authentication.bearerAccessToken)
            .toDomainModel()
            .also { emit(it) }
    } catch (clientException: s_2) {
        if (clientException.X == 401) {
            session.onUnauthorized()
        } else {
            throw clientException
        }
    } catch (genericException: Exception) {
        // If handleFlowError runs the lambda, the original exception is rethrown to the collector.
        session.handleFlowError(genericException) { throw genericException }
    }
}
