/*
 * Sets the cluster-selection state to "loading" with an empty list, waits one second, then starts
 * the cluster load in the background and returns without waiting for it.
 */
package app.cluster2

import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class ClusterLoading(private val viewModel: ClusterSelectionScreenViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is ignored; the load is always launched in viewModelScope.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.update { ClusterSelectionScreenState.of("loading", emptyList<Any>()) }
        delay(1.seconds)
        // The load runs in viewModelScope on the IO dispatcher, so cancelling the caller does not
        // stop it; only clearing the ViewModel does.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            LoadClustersCoroutine(viewModel).run()
        }
    }
}
