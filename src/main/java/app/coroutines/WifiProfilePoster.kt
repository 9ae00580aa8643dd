/*
 * Sends one Wi-Fi client profile to the station by taking the first emission of the store's set
 * flow inside the retrying wrapper, and reports only success or failure as a Result<Unit>.
 */
package app.coroutines

import app.api.ApiClient
import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.requests.RequestException
import app.stations.StationSource
import app.support.RetryPolicy
import com.sellaza.install.domain.models.WifiProfile
import install.api.HttpMethod
import install.config.InstallConfigApi
import kotlinx.coroutines.flow.first

/**
 * Sends a Wi-Fi client profile to the station. Failures are logged against
 * api/v1/interfaces/wifi/client/profile and returned as a failed [Result].
 */
class WifiProfilePoster(
  stations: StationSource,
  private val apiClient: CrashlyticsErrorLogger,
) : RetryPolicy(), ApiClient {
  private val store: InstallConfigApi = stations.repository

  suspend fun postProfile(profile: WifiProfile): Result<Unit> {
    val endpoint = "api/v1/interfaces/wifi/client/profile"
    return try {
      retryOnStatusCodes { store.setWifiProfile(profile).first() }
        .onFailure { e ->
          apiClient.logFailure(endpoint, HttpMethod.POST, RequestException(e.message, e), -1)
          // The rethrow is caught below and turned into a failed Result, so after logging with
          // POST and -1 the exception never escapes to the caller.
          throw e
        }
      Result.success(Unit)
    } catch (e: Exception) {
      Result.failure(e)
    }
  }
}
