/*
 * Emits true to the collector. An HTTP 401 switches the repository to an offline station, other
 * HTTP errors propagate, and any other exception is reported.
 */
package app.install

import app.install.ui2.ErrorReporter
import app.network.HttpException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits true; an unauthorised response puts the station into offline mode
 */
class ClearSyncFlagJob(
    private val repository: MockStationData
) {
    suspend operator fun invoke(emit: FlowCollector<Boolean>) {
        try {
            emit.emit(true)
        } catch (e: HttpException) {
            if (e.code == 401) {
                repository.prepareOfflineStation()
            } else {
                // Throwing from this catch skips the Exception clause below, so the caller
                // receives the error.
                throw e
            }
        } catch (e: Exception) {
            ErrorReporter.report(e, 12, repository, e)
        }
    }
}
