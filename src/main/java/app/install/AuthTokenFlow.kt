/*
 * Emits the license fetched for id; an s_2 with X of 401 calls onUnauthorized, while other
 * failures propagate or go to handleFlowError.
 */
package app.install

import I9.s_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun StationRepository.collectAuthToken(
    collector: FlowCollector<String>,
    id: String
) {
    try {
        collector.emit(api.getLicense(id))
    } catch (e: s_2) {
        if (e.X == 401) {
            onUnauthorized()
        } else {
            throw e
        }
    } catch (e: Exception) {
        this.handleFlowError(e) { throw e }
    }
}
