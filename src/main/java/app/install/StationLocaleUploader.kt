/*
 * Sends the station locale to the API with the bearer token, then caches it on the repository
 * together with the time it was stored, and emits true. A failed request leaves the cached locale
 * and timestamp unchanged.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.StationLocale
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal class StationLocaleUploader(
    private val owner: StationRepository,
    private val locale: StationLocale
) {
    suspend operator fun invoke(c: FlowCollector<Boolean>) {
        try {
            val tokens = owner.authentication ?: throw Exception("Missing authentication tokens")
            val savedLocale = locale
            val accessToken = tokens.bearerAccessToken
            val dataModel = savedLocale.toDataModel()
            owner.api.setCurrentLocale(accessToken, dataModel)
            // These assignments run only after setCurrentLocale returns, so the cache reflects
            // what the API accepted.
            owner.stationLocale = savedLocale
            owner.stationLocaleFetchedAt = System.currentTimeMillis()
            c.emit(true)
        } catch (httpError: HttpException) {
            if (httpError.code() == 401) {
                owner.onUnauthorized()
            } else {
                throw httpError
            }
        } catch (error: Exception) {
            owner.handleFlowError(error) { throw error }
        }
    }
}
