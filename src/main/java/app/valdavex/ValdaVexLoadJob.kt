/*
 * Copies each cluster-list emission into screenState as a "resumed" state with that emission's
 * stationIds.
 */
package app.valdavex

import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class ValdaVexLoadJob(
    private val viewModel: ValdaVexListScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() =
        viewModel.clusterRepository.clusterListFlow()
            .catch { it.toString() }
            .collect { cluster -> viewModel.screenState.value = ValdaVexListScreenState("resumed", cluster.stationIds) }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
