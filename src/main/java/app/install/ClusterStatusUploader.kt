/*
 * Pushes a cluster status to the station API using the stored bearer token and emits true once the
 * request completes. Missing tokens raise a plain Exception, which reaches handleFlowError rather
 * than the 401 branch.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.ClusterStatus
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class ClusterStatusUploader(
    private val service: StationRepository,
    private val status: ClusterStatus
) {
    suspend operator fun invoke(c: FlowCollector<Boolean>) {
        try {
            val tokens = service.authentication ?: throw Exception("Missing authentication tokens")
            val accessToken = tokens.bearerAccessToken
            val dataModel = status.toDataModel()
            service.api.setClusterStatus(accessToken, dataModel)
            c.emit(true)
        } catch (httpError: HttpException) {
            if (httpError.code() == 401) {
                service.onUnauthorized()
            } else {
                throw httpError
            }
        } catch (error: Exception) {
            // Passes handleFlowError a block that rethrows the original error.
            service.handleFlowError(error) { throw error }
        }
    }
}
