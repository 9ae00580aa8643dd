/*
 * Saves a cluster's maximum current as maxCurrent on the mock station data and emits true.
 */
package app.install

import com.sellaza.install.domain.models.ClusterMaxCurrent
import kotlinx.coroutines.flow.FlowCollector

internal typealias ClusterMaxCurrentEmitter = FlowCollector<Boolean>

suspend fun ClusterMaxCurrentEmitter.emitTo(
    repository: MockStationData,
    data: ClusterMaxCurrent,
) {
    try {
        repository.maxCurrent = data.maxClusterCurrent
        emit(true)
    } catch (e: HttpException) {
        if (e.code == 401) repository.launchInitialization() else throw e
    } catch (e: Exception) {
        // Failures in the assignment, or thrown by downstream collectors during emit, end up here.
        repository.reportError(e)
    }
}
