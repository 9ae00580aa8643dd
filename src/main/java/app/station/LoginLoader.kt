/*
 * Sends a login request with status-code retries and reports the outcome as a Result. A success,
 * or an s_2 failure whose X is 401 or 400, counts as success. Every other failure is logged with
 * its HTTP code and returned as a failure.
 */
package app.station

import I9.s_2
import app.errors.ApiError
import app.stations.StationSource
import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import install.config.InstallConfigApi
import install.api.HttpMethod
import app.support.RetryPolicy
import java.net.HttpURLConnection

class LoginLoader(
    loader: StationSource,
    private val client: CrashlyticsErrorLogger,
) : RetryPolicy() {

    /**
     * Read once at construction, unlike the getters in the other loaders, so a later change to
     * loader.repository is not picked up.
     */
    private val api : InstallConfigApi = loader.repository

    suspend fun login(): Result<Unit> {
        return try {
            val result = retryOnStatusCodes {
                api.requestSuspend("")
            }
            val throwable = result.exceptionOrNull()

            when {
                (throwable == null) -> Result.success(Unit)

                ((throwable is s_2) && (throwable.X == HttpURLConnection.HTTP_UNAUTHORIZED)) ->
                    Result.success(Unit)

                ((throwable is s_2) && (throwable.X == HttpURLConnection.HTTP_BAD_REQUEST)) ->
                    Result.success(Unit)

                else -> throw ApiError(throwable.message, throwable)
            }
        } catch (e: Exception) {
            // This catch also receives the ApiError thrown above; the logged code is X for an s_2
            // and -1 for anything else.
            val httpCode = if (e is s_2) {
                e.X
            } else {
                -1
            }
            client.logFailure("api/v1/auth/login", HttpMethod.GET, e, httpCode)
            Result.failure(e)
        }
    }
}
