package app.install

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any>.refreshAuthToken(stationRepository: StationRepository) {
        try {
            // A null value throws "Missing authentication tokens", which the Exception handler
            // below catches and passes to j3_2.w.
            stationRepository.value?.let {
                try {
                    emit(stationRepository.api.getEebusIdentity(it.bearerAccessToken))
                } catch (jse: IllegalStateException) {
                    // Emit an empty list when the response is an object instead of an array
                    if (jse.message?.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") == true) {
                        emit(emptyList<Any>())
                    } else {
                        // Rethrown here, this lands in the outer Exception handler, not the 401
                        // branch.
                        throw jse
                    }
                }
            } ?: throw Exception("Missing authentication tokens")
        } catch (hex: I9.s_2) {
            // Code 401 calls onUnauthorized; other codes leave the function.
            when (hex.X) {
                401 -> stationRepository.onUnauthorized()
                else -> throw hex
            }

        } catch (t: Exception) {
            stationRepository.handleFlowError(t) { throw t }
        }
    }
