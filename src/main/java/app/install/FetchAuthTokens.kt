/*
 * Emits the connected EEBus devices fetched with the stored bearer token. If the response holds an
 * object instead of a list, it emits an empty list. HTTP 401 calls onUnauthorized without
 * emitting, and other exceptions go to handleFlowError.
 */
package app.install

import com.sellaza.install.domain.models.EEBusDevice
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<List<EEBusDevice>>.fetchAuthTokens(
    repository: StationRepository,
) {
    try {
        val auth = repository.authentication ?: throw Exception("Missing authentication tokens")
        try {
            emit(repository.api.getConnectedEebusDevices(auth.bearerAccessToken))
        } catch (e: IllegalStateException) {
            // An object where a list was expected is treated as an empty list
            if (e.message?.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") == true) {
                emit(emptyList())
            } else {
                throw e
            }
        }
    } catch (e: HttpException) {
        // A non-401 code is rethrown past the sibling Exception catch, so it leaves this function.
        if (e.code() == 401) repository.onUnauthorized() else throw e
    } catch (e: Exception) {
        repository.handleFlowError(e) { throw e }
    }
}
