package app.valdavex

import P1.ErrorWrapper
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import kotlinx.coroutines.flow.catch
import O0.ValdaVexCollector

class ValdaVexLoadJob(
    private val viewModel: ValdaVexListScreenViewModel,
) {
    /**
     * catch sits before collect, so it handles only errors from clusterListFlow, not from the
     * collector.
     */
    suspend operator fun invoke() =
        viewModel.clusterRepository.clusterListFlow()
            .catch(ErrorWrapper(25, null))
            .collect(ValdaVexCollector(7, viewModel))
}
