/*
 * Stores the key from a ClusterSecurityKey as state.clusterName and emits true; syncClusterStatus
 * later reads that name when it builds the cluster record.
 */
package app.install

import I9.s_2
import app.install.ui2.ErrorReporter
import com.sellaza.install.domain.models.ClusterSecurityKey
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.saveClusterSecurityKey(state: MockStationData, domainModel: ClusterSecurityKey) {
    try {
        state.clusterName = domainModel.key
        emit(true)
    } catch (clientException: s_2) {
        if (clientException.X == 401) {
            state.callbackScope()
        } else {
            throw clientException
        }
    } catch (genericException: Exception) {
        // Other failures go to ErrorReporter with 9 and are not rethrown.
        ErrorReporter.report(genericException, 9, state, genericException)
    }
}
