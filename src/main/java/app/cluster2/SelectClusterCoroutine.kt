/*
 * Shows full-screen loading, then fetches the cluster's security key. It writes identity, key, max
 * current, budget and status in order, with pauses between writes. Finally it shows a message and
 * navigates to the dashboard. Any exception along the way returns the screen to "resumed" and
 * skips navigation.
 */
package app.cluster2

import com.sellaza.install.domain.models.ChargerCurrentBudget
import com.sellaza.install.domain.models.ClusterIdentity
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.domain.models.ClusterMaxCurrent
import com.sellaza.install.domain.models.ClusterSecurityKey
import com.sellaza.install.domain.models.ClusterStatus
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import dashboard.NavigateToDashboard
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

class SelectClusterCoroutine(
    private val viewModel: ClusterSelectionScreenViewModel,
    private val clusterItem: ClusterListItem,
) {
    suspend fun run() {
        viewModel.uiState.update {
            ClusterSelectionScreenState.copy(it, "fullscreen_loading")
        }

        // A failed key load, a failed identity, key, max current or budget write, or another
        // thrown exception reaches the handler below.
        try {
            // await suspends until selectCluster's result completes. A result that is not a
            // ClusterSecurityKey throws ClassCastException, which the handler below catches.
            val clusterKey =
                (viewModel
                    .selectCluster(clusterItem.clusterId)
                    .await() as ClusterSecurityKey).key

            // A failed identity, key, max current or budget save is not caught here, so it stops
            // the later steps.
            viewModel.clusterRepository.repository
                .setClusterIdentity(
                    ClusterIdentity(
                        clusterItem.clusterId,
                        clusterItem.clusterName,
                    ),
                ).collect { }
            // Each of the four writes is followed by a fixed 500 ms pause, so status is written at
            // least 2000 ms after the identity write starts.
            delay(500.milliseconds)

            viewModel.stationRepository.repository
                .setClusterSecurityKey(ClusterSecurityKey(clusterKey))
                .collect { }

            delay(500.milliseconds)

            viewModel.logger.stationRepository
                .setClusterMaxCurrent(
                    ClusterMaxCurrent(
                        clusterItem.clusterMaxStaticCurrent.toInt(),
                    ),
                ).collect { }
            delay(500.milliseconds)

            viewModel.analytics.stationRepository
                .setChargerCurrentBudget(
                    ChargerCurrentBudget(
                        clusterItem.chargerCurrentBudget,
                    ),
                ).collect { }
            delay(500.milliseconds)

            // Unlike the earlier writes, a failed status write is swallowed here, so the message
            // and navigation still happen.
            viewModel.errorHandler.stationRepository
                .setClusterStatus(
                    ClusterStatus(
                        true,
                    ),
                ).catch { }
                .collect { }

            // 2131886252 is a string resource id
            viewModel.resourceProvider
                .showMessage(
                    2131886252,
                    true,
                )
            // On success the state is left at "fullscreen_loading"; only the failure path resets
            // it.
            viewModel.events.emit(NavigateToDashboard)
        } catch (e: Exception) {
            // Returns the screen from full-screen loading to its normal state; no navigation event
            // is emitted on this path.
            viewModel.uiState.update {
                ClusterSelectionScreenState.copy(it, "resumed")
            }
        }
    }
}
