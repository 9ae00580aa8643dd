/*
 * Sends the cluster identity to the station API with the stored bearer token, wrapped in a cold
 * flow that emits true once on success.
 */
package app.install

import I9.s_2
import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.ClusterIdentity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SendClusterIdentity(
    private val physicalStationRepository: StationRepository,
    private val clusterIdentity: ClusterIdentity,
) {
    operator fun invoke(): Flow<Boolean> = flow {
        try {
            // Missing tokens go to the generic handler below, not to the 401 branch.
            val jwt = physicalStationRepository.authentication ?: throw Exception("Missing authentication tokens")
            physicalStationRepository.api.setClusterIdentity(
                jwt.bearerAccessToken,
                clusterIdentity.toDataModel()
            )
            emit(true)
        } catch (e: s_2) {
            /* If not authorized, re-authenticate */
            if (e.X == 401) {
                // The flow then ends without emitting, so collectors get no value rather than
                // false.
                physicalStationRepository.onUnauthorized()
            } else {
                // Any other status code propagates out of the flow unchanged.
                throw e;
            }
        } catch (exception: Exception) {
            physicalStationRepository.handleFlowError(exception) { throw exception }
        }
    }
}
