/*
 * Decides the outcome of a cluster choice. When the item's station count equals selectedCount it
 * emits SelectionEvent. Otherwise, if isAutoSelect is set, it starts SelectClusterCoroutine. In
 * the remaining case it emits DeselectionEvent.
 */
package app.cluster2

import ui.clusteraddstation.DeselectionEvent
import app.zenlaza.SelectionEvent
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class CheckClusterSelection(
    private val clusterItem: ClusterListItem,
    private val selectedCount: Int,
    private val viewModel: ClusterSelectionScreenViewModel,
    private val isAutoSelect: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so this object can be passed wherever a suspend block on a
     * CoroutineScope is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        when {
            // This branch is checked first, so a count match emits SelectionEvent even when
            // isAutoSelect is true.
            clusterItem.stationIds.size == selectedCount -> {
                viewModel.events.emit(SelectionEvent)
            }

            isAutoSelect -> {
                // Launched on the view model's own scope, so check returns right away and the
                // selection keeps running after the caller's scope ends.
                viewModel.viewModelScope
                    .launch(Dispatchers.IO) {
                        SelectClusterCoroutine(viewModel, clusterItem).run()
                    }
            }

            !isAutoSelect -> {
                viewModel.events.emit(DeselectionEvent)
            }
        }
    }
}
