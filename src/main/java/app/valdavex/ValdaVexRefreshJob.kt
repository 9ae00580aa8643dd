package app.valdavex

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import app.navigation.NavigateBack

class ValdaVexRefreshJob(
    private val viewModel: ValdaVexListScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Emits NavigateBack once on events; the job ends when that emit returns.
     */
    suspend operator fun invoke() = viewModel.screenEvents.emit(NavigateBack)
}
