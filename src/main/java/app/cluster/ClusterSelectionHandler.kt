/*
 * Handles cluster screen events through the repository access object's api and dao. onState may
 * first reset the cluster status, then returns the first maximum current value. onItemSelected
 * returns the chosen item unchanged and records it in one of two ways, chosen by kind, but only
 * when containerView is true.
 */
package app.cluster

import access.ClusterRepositoryAccess
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.domain.models.ClusterOperationalState
import com.sellaza.install.domain.models.ClusterSecurityKey
import com.sellaza.install.domain.models.ClusterStatus
import com.sellaza.install.domain.models.OperationalState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

class ClusterSelectionHandler(
    private val kind: Int,
    private val viewModel: ClusterRepositoryAccess,
) {

    suspend fun onState(operationalState: ClusterOperationalState, containerView: Boolean): Any? {
        // The status reset happens only when both hold. For example, containerView true with a
        // LISTENING state resets it, while containerView false skips it.
        val state = containerView && operationalState.operationalState == OperationalState.LISTENING
        // Waiting on first() makes the reset finish before the current is loaded.
        if (state) viewModel.api.setClusterStatus(ClusterStatus(false)).first()
        return viewModel.api.loadClusterMaxCurrent().first()
    }

    suspend fun onItemSelected(clusterListItem: ClusterListItem, containerView: Boolean): ClusterListItem {
        // With kind 1 the item is kept in the dao as the selected cluster, and its update and
        // error flags are cleared. Any other kind saves a security key instead.
        return if (kind == 1) {
            if (containerView) {
                viewModel.dao.selectedCluster = clusterListItem
                viewModel.dao.isUpdating = false
                viewModel.dao.hasError = false
            }
            clusterListItem
        } else if (!containerView) clusterListItem else {
            val response: ClusterSecurityKey? = viewModel.api.loadSerialNumber().firstOrNull()
            // When the serial number flow ends without a value, nothing is saved.
            if (response != null) {
                viewModel.dao.saveClusterInfo(clusterListItem.clusterId, response.key).first()
            }
            clusterListItem
        }
    }
}
