/*
 * Emits one NavigateToRalroNo(false) on the view model's eventChannel when run; the scope passed
 * in is ignored.
 */
package app.altavex.jobs

import kotlinx.coroutines.CoroutineScope
import app.ralrono.NavigateToRalroNo
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel

class AltaVexNetworkRefreshJob(
    private val viewModel: AltaVexNetworkScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates so both call forms behave the same.
     */
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() =
        viewModel.eventChannel.emit(NavigateToRalroNo(false))
}
