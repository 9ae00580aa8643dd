package app.valdavex

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import f5.RefreshClusters

class ValdaVexRefreshJob(
    private val viewModel: ValdaVexListScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Emits RefreshClusters once on events; the job ends when that emit returns.
     */
    suspend operator fun invoke() = viewModel.screenEvents.emit(RefreshClusters)
}
