/*
 * Fetches the EEBus identity list with the repository's bearer token and emits it into the flow.
 * When parsing fails because the response holds an object instead of an array, it emits an empty
 * list. Missing authentication raises an Exception, which reaches handleFlowError together with a
 * fallback that rethrows it.
 */
package app.install

import com.sellaza.install.domain.models.EEBusDevice
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<EEBusDevice>>.refreshAuthToken(stationRepository: StationRepository) {
        try {
            stationRepository.authentication?.let {
                try {
                    emit(stationRepository.api.getEebusIdentity(it.bearerAccessToken))
                } catch (jse: IllegalStateException) {
                    // Emit an empty list when the response is an object instead of an array
                    if (jse.message?.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") == true) {
                        emit(emptyList())
                    } else {
                        throw jse
                    }
                }
            } ?: throw Exception("Missing authentication tokens")
        } catch (hex: I9.s_2) {
            // Only X equal to 401 is handled here. Other values are rethrown from this clause, so
            // the Exception clause below never sees them.
            when (hex.X) {
                401 -> stationRepository.onUnauthorized()
                else -> throw hex
            }

        } catch (t: Exception) {
            stationRepository.handleFlowError(t) { throw t }
        }
    }
