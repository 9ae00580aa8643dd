/*
 * Watches the connectivity repository's stations, mapping each list to whether it is non-empty,
 * and after that collection returns, emits NavigateToClusterSelection only if clusterListFetched.X
 * is true.
 */
package app.melmemex

import app.cluster.EthernetCollector
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import app.cluster2.NavigateToClusterSelection
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineScope

internal suspend fun melmeMexLoadLambda(viewModel: MelmeMexScreenViewModel) {
         val clusterListFetched = X8.q_2()
        // The history source reads the network's cluster list; one cluster is enough to go on.
        viewModel.connectivityRepository.observeStations()
            .map { (it as List<*>).isNotEmpty() }
            .catch { clusterListFetched.X = false }
            .collect(EthernetCollector(clusterListFetched, 0))
        if (clusterListFetched.X) {
            viewModel.eventChannel.emit(NavigateToClusterSelection)
        }
    }

class MelmeMexLoadLambda(private val viewModel: MelmeMexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { melmeMexLoadLambda(viewModel) }
}
