/*
 * Records a cluster's identity on the mock station data, storing id as serialNumber and name as
 * firmwareVersion, then emits true.
 */
package app.install

import com.sellaza.install.domain.models.ClusterIdentity
import kotlinx.coroutines.flow.FlowCollector

internal typealias ClusterIdentityEmitter = FlowCollector<Boolean>

suspend fun ClusterIdentityEmitter.emitTo(
    repository: MockStationData,
    clusterInfo: ClusterIdentity,
) {
    try {
        repository.serialNumber = clusterInfo.id
        repository.firmwareVersion = clusterInfo.name
        emit(true)
    } catch (e: HttpException) {
        // Only a 401 is absorbed here; other HTTP codes rethrow uncaught.
        if (e.code == 401) repository.launchInitialization() else throw e
    } catch (e: Exception) {
        repository.reportError(e)
    }
}
