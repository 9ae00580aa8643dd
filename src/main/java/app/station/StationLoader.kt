/*
 * Requests the station named by the draft's station key, retrying on status codes, and turns any
 * exception into a failed Result.
 */
package app.station

import app.stations.StationSource
import app.station2.StationConnectionDraft
import install.config.InstallConfigApi
import app.support.RetryPolicy

internal class StationLoader(
    private val loader: StationSource,
    private val store: StationConnectionDraft,
) : RetryPolicy() {

    /**
     * The getter re-reads loader.repository on every access.
     */
    private val api: InstallConfigApi get() = loader.repository

    suspend fun loadStation(): Result<Unit> {
        return try {
            // getOrThrow raises the failure so the catch below converts it into Result.failure.
            retryOnStatusCodes{
                api.requestSuspend(store.toConnectionInformation().stationKey)
            }.getOrThrow()

            Result.success(Unit)
        } catch (e: Exception){
            Result.failure(e)
        }
    }
}
