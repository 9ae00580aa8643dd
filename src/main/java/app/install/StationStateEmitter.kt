/*
 * Collects the repository's status flow through a PairingFlowCollector that wraps the given
 * collector, and never returns normally.
 */
package app.install

import app.pairing2.PairingFlowCollector
import kotlinx.coroutines.flow.FlowCollector

internal class StationStateEmitter(
    private val repository: WifiConnector,
) {

    suspend fun collect(collector: FlowCollector<Unit>): Nothing {
        repository.statusFlow.collect(PairingFlowCollector(collector, 4, repository))
    }
}
