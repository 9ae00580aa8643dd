package app.cluster.station

import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * FlowCollector that compares each emitted cluster with the station's current cluster.
 *
 * On each emission, reads the current cluster and the station ID,
 * then updates the screen state to "resumed".
 */
class ResumedStateCollector(
    private val viewModel: CalteMexAlreadyInClusterScreenViewModel,
) : FlowCollector<ClusterListItem> {

    override suspend fun emit(value: ClusterListItem) {
        // Reads one snapshot of the repository's cluster list per emission instead of keeping a
        // second subscription open.
        val clusterList = viewModel.clusterRepository.clusterListFlow().first()

        // update may rerun this lambda on concurrent changes, so the station ID lookup can run
        // more than once. Equal names mean the same cluster.
        viewModel.screenState.update { s ->
            CalteMexAlreadyInClusterState(
                "resumed",
                viewModel.getConnectionInformationUseCase.state.stationId,
                clusterList.clusterName,
                clusterList.clusterName == value.clusterName,
            )
        }
    }
}
