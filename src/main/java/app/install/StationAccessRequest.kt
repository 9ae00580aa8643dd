/*
 * Deletes the Wi-Fi profile of the station given by stationId via the station API, using the
 * stored bearer token, then emits true.
 */
package app.install

import kotlinx.coroutines.flow.FlowCollector

class StationAccessRequest(
    private val repository: StationRepository,
    private val stationId: String,
) : suspend (FlowCollector<Boolean>) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Boolean>) {
        try {
            val auth = repository.authentication ?: throw Exception("Missing authentication tokens")
            repository.api.deleteWifiProfile(auth.bearerAccessToken, stationId)
            scope.emit(true)
        } catch (e: I9.s_2) {
            // On 401, onUnauthorized runs and the collector gets no value; any other X is rethrown
            // to the caller.
            if (e.X == 401) {
                repository.onUnauthorized()
            } else {
                throw e
            }
        } catch (e: Exception) {
            repository.handleFlowError(e) { throw e }
        }
    }
}
