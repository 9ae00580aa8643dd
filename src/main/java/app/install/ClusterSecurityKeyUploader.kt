/*
 * Sends the cluster security key, converted to its data model, to the station API with the bearer
 * token, then emits true. A 401 calls onUnauthorized and emits nothing, while other HTTP errors
 * propagate.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.ClusterSecurityKey
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class ClusterSecurityKeyUploader(
    private val service: StationRepository,
    private val key: ClusterSecurityKey
) {
    suspend operator fun invoke(c: FlowCollector<Boolean>) {
        try {
            val tokens = service.authentication ?: throw Exception("Missing authentication tokens")
            val accessToken = tokens.bearerAccessToken
            val dataModel = key.toDataModel()
            service.api.setClusterSecurityKey(accessToken, dataModel)
            c.emit(true)
        } catch (httpError: HttpException) {
            if (httpError.code() == 401) {
                service.onUnauthorized()
            } else {
                // Non-401 errors leave the method here, because the catch below guards only the
                // try block.
                throw httpError
            }
        } catch (error: Exception) {
            service.handleFlowError(error) { throw error }
        }
    }
}
