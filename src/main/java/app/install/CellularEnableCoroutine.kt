/*
 * Pushes the given cellular settings to the station API and emits true once the update call
 * returns without throwing; false is never emitted. Failures are sorted by type: s_2 is checked
 * first, and anything else, including missing authentication, goes to handleFlowError.
 */
package app.install

import com.sellaza.install.data.models.toCellularEnableDataModel
import com.sellaza.install.domain.models.Cellular
import kotlinx.coroutines.flow.FlowCollector
import I9.s_2

class CellularEnableCoroutine(
    private val repository: StationRepository,
    private val cellular: Cellular
) : SuspendingFlowBinder<Boolean> {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        try {
            val accessToken = (repository.authentication
                ?: throw Exception("Missing authentication tokens")).bearerAccessToken
            repository.api.updateCellular(accessToken, cellular.toCellularEnableDataModel())
            collector.emit(true)
        } catch (e: s_2) {
            // Only an unauthorized response is handled here; other HTTP errors propagate
            if (e.X != 401) throw e
            // Nothing is emitted on this path, so collectors see the flow finish without a value.
            repository.onUnauthorized()
        } catch (e: Exception) {
            repository.handleFlowError(e) { throw e }
        }
    }
}
