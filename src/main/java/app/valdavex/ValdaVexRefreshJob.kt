package app.valdavex

import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import f5.RefreshClusters

class ValdaVexRefreshJob(
    private val viewModel: ValdaVexListScreenViewModel,
) {
    /**
     * Emits RefreshClusters once on events; the job ends when that emit returns.
     */
    suspend operator fun invoke() = viewModel.events.emit(RefreshClusters)
}
