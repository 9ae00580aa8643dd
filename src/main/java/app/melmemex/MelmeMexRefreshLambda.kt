/*
 * Sends RefreshClustersCommand on the view model's event channel; the wrapper class exposes this
 * as a suspend lambda that ignores its CoroutineScope argument.
 */
package app.melmemex

import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import app.clusterevents.RefreshClustersCommand
import kotlinx.coroutines.CoroutineScope

internal suspend fun melmeMexRefreshLambda(viewModel: MelmeMexScreenViewModel) = viewModel.eventChannel.emit(RefreshClustersCommand)

class MelmeMexRefreshLambda(private val viewModel: MelmeMexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { melmeMexRefreshLambda(viewModel) }
}
