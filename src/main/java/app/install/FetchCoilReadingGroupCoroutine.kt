/*
 * Fetches CT coil readings with the stored bearer token and emits them exactly as the API returns
 * them, with no mapping step. A null authentication throws before any request and lands in the
 * generic Exception branch. A non-401 s_2 is rethrown from its own catch, so it leaves invoke
 * instead of reaching handleFlowError.
 */
package app.install

import com.sellaza.install.domain.models.CTCoilReadingGroup
import kotlinx.coroutines.flow.FlowCollector
import I9.s_2

class FetchCoilReadingGroupCoroutine(
    private val repository: StationRepository
) : SuspendingFlowBinder<CTCoilReadingGroup> {
    override suspend fun invoke(collector: FlowCollector<CTCoilReadingGroup>) {
        try {
            val accessToken = (repository.authentication
                ?: throw Exception("Missing authentication tokens")).bearerAccessToken
            val dataModel = repository.api.getCtCoilReadings(accessToken)
            collector.emit(dataModel)
        } catch (e: s_2) {
            // Only an unauthorized response is handled here; other HTTP errors propagate
            if (e.X != 401) throw e
            repository.onUnauthorized()
        } catch (e: Exception) {
            repository.handleFlowError(e) { throw e }
        }
    }
}
