/*
 * Calls checkConnectivity with the session's bearer token and emits the converted
 * ConnectivityState once.
 */
package app.install

import I9.s_2
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.ConnectivityState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ConnectivityState>.fetchConnectivityState(session: StationRepository) {
    try {
        val authentication = session.authentication ?: throw Exception("Missing authentication tokens")

        session.api
            .checkConnectivity(authentication.bearerAccessToken)
            .toDomainModel()
            .also { emit(it) }
    } catch (clientException: s_2) {
        // Only a 401 in X is absorbed here, and the flow then ends after onUnauthorized without
        // emitting anything.
        if (clientException.X == 401) {
            session.onUnauthorized()
        } else {
            throw clientException
        }
    } catch (genericException: Exception) {
        // Generic failures, including ones raised by emit, go to handleFlowError.
        session.handleFlowError(genericException) { throw genericException }
    }
}
