/*
 * Pushes the cluster maximum current to the station API with the stored bearer token, as a cold
 * flow that emits true once the call returns.
 */
package app.install

import I9.s_2
import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.ClusterMaxCurrent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SendClusterMaxCurrent(
    private val physicalStationRepository: StationRepository,
    private val clusterMaxCurrent: ClusterMaxCurrent,
) {
    operator fun invoke(): Flow<Boolean> = flow {
        try {
            // Absent tokens raise a plain Exception, handled by the last catch rather than the 401
            // branch.
            val jwt = physicalStationRepository.authentication ?: throw Exception("Missing authentication tokens")
            physicalStationRepository.api.setClusterMaximumCurrent(
                jwt.bearerAccessToken,
                clusterMaxCurrent.toDataModel())
            emit(true)
        } catch (e: s_2) {
            /* If not authorized, re-authenticate */
            if (e.X == 401) {
                // No value is emitted after re-authentication, so the flow completes empty.
                physicalStationRepository.onUnauthorized()
            } else {
                throw e;
            }
        } catch (exception: Exception) {
            // The handler receives a rethrow lambda to use when it does not absorb the error.
            physicalStationRepository.handleFlowError(exception) { throw exception }
        }
    }
}
