package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.CTCoilVariant
import kotlinx.coroutines.flow.FlowCollector
import I9.s_2

class FetchCoilVariantCoroutine(
    private val repository: StationRepository
) : SuspendingFlowBinder<CTCoilVariant> {
    override suspend fun invoke(collector: FlowCollector<CTCoilVariant>) {
        try {
            val accessToken = (repository.authentication
                ?: throw Exception("Missing authentication tokens")).bearerAccessToken
            val dataModel = repository.api.getCtCoilCustomSettings(accessToken)
            collector.emit(dataModel.toDomainModel())
        } catch (e: s_2) {
            // Only an unauthorized response is handled here; other HTTP errors propagate
            if (e.X != 401) throw e
            // Returns after onUnauthorized without emitting, so the flow completes empty.
            repository.onUnauthorized()
        } catch (e: Exception) {
            repository.handleFlowError(e) { throw e }
        }
    }
}
