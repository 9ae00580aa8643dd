/*
 * Fetches the station's Wi-Fi client profiles by taking the first emission of a store flow inside
 * the retrying wrapper from RetryPolicy, and returns the outcome as a Result. A failed outcome is
 * logged once, after retries end, with the endpoint path, GET and a status of -1, and is then
 * returned as a failure.
 */
package app.coroutines

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.requests.RequestException
import app.stations.StationSource
import app.support.RetryPolicy
import com.sellaza.install.domain.models.WifiProfile
import install.api.HttpMethod
import install.config.InstallConfigApi
import kotlinx.coroutines.flow.first

/**
 * Reads the station's Wi-Fi client profiles. Failures are logged against
 * api/v1/interfaces/wifi/client/profile and returned as a failed [Result].
 */
class WifiProfileFetcher(
  stations: StationSource,
  private val apiClient: CrashlyticsErrorLogger,
) : RetryPolicy() {
  private val store: InstallConfigApi = stations.repository

  suspend fun fetchProfiles(): Result<List<WifiProfile>> {
    val endpoint = "api/v1/interfaces/wifi/client/profile"
    return try {
      val fetched = retryOnStatusCodes { store.loadStatusSummary().first() }
      val profiles =
        if (fetched.isSuccess) {
          fetched.getOrThrow()
        } else {
          emptyList()
        }
      // Rethrowing after logging lands in the catch below, so the caller gets the original error
      // as a failed Result rather than the empty-list fallback.
      fetched.onFailure { e ->
        apiClient.logFailure(endpoint, HttpMethod.GET, RequestException(e.message, e), -1)
        throw e
      }
      Result.success(profiles)
    } catch (e: Exception) {
      Result.failure(e)
    }
  }
}
