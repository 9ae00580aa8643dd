package app.install

import com.sellaza.install.domain.models.CTCoilReadingGroup
import flows.h_2
import I9.s_2

class FetchCoilReadingGroupCoroutine(
    private val repository: StationRepository
) : suspend h_2<CTCoilReadingGroup?>.() -> Unit {
    override suspend fun invoke(collector: h_2<CTCoilReadingGroup?>) {
        try {
            val accessToken = (repository.authentication
                ?: throw Exception("Missing authentication tokens")).bearerAccessToken
            val dataModel = repository.api.getCtCoilReadings(accessToken)
            collector.m(dataModel)
        } catch (e: s_2) {
            // Only an unauthorized response is handled here; other HTTP errors propagate
            if (e.X != 401) throw e
            // A 401 only triggers reauthenticate; no reading is handed on or retried here.
            repository.onUnauthorized()
        } catch (e: Exception) {
            repository.handleFlowError(e) { throw e }
        }
    }
}
