/*
 * Emits the companion's supportedLocales once and passes any exception to handleFlowError with a
 * rethrowing fallback.
 */
package app.install

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun StationRepository.emptyDevices(): Flow<List<Any?>> {
    return flow {
        try {
            emit(StationRepository.supportedLocales)
        } catch (e: Exception) {
            handleFlowError(e) { throw e }
        }
    }
}
