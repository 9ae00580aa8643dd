package clusterselection

import app.cluster2.ClusterStateCollector
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The screen's event effect: every event of the view model goes to the navigation handler. */
class ClusterSelectionEffect(
    private val viewModel: ClusterSelectionScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClusterStateCollector(viewModel) { navigate(it) }.collect()
}
