/*
 * Requests the firmware version through the repository with status-code retries, discards the
 * response and reports only success or the caught exception as a Result.
 */
package app.station

import app.stations.StationSource
import install.config.InstallConfigApi
import app.support.RetryPolicy
import h8.D

internal class StationsLoader (
    private val loader: StationSource,
) : RetryPolicy() {

    private val api : InstallConfigApi get() = loader.repository

    suspend fun loadStations(): Result<Unit> {
        return try {
            retryOnStatusCodes {
                api.loadFirmwareVersion().D<Any?>()
            }.getOrThrow()

            Result.success(Unit)
        } catch (e: Exception){
            Result.failure(e)
        }
    }
}
