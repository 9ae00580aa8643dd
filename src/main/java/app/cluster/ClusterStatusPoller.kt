/*
 * Polls for cluster logs. It sets the status to true, waits, fetches the logs, sets the status
 * back to false and emits the logs. Nothing is emitted when the status request never reports
 * success.
 */
package app.cluster

import com.sellaza.install.domain.models.ClusterStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.stations.StationSource
import app.install.SuspendingFlowBinder
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class ClusterStatusPoller(private val repository: StationSource) : SuspendingFlowBinder<List<Any?>> {
    override suspend fun invoke(evbResponse: FlowCollector<List<Any?>>) {
        var logsExtracted = false

        val statusFlow = repository.repository.setClusterStatus(ClusterStatus(true))
        // Collecting the whole flow leaves the last emitted value in logsExtracted. An empty flow
        // leaves it false.
        statusFlow.collect { result ->
            logsExtracted = result
        }

        delay(5.seconds)
        if (!logsExtracted) return

        val logsRetrieved = repository.repository.loadLogs().first()

        delay(500.milliseconds)
        // The status is set back to false before the logs are emitted.
        repository.repository.setClusterStatus(ClusterStatus(false)).first()

        evbResponse.emit(logsRetrieved)
    }
}
