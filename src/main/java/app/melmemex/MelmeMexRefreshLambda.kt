package app.melmemex

import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import app.clusterevents.RefreshClustersCommand

/**
 * Only emits RefreshClustersCommand. The cluster list is not fetched in this function.
 */
internal suspend fun melmeMexRefreshLambda(viewModel: MelmeMexScreenViewModel) = viewModel.eventChannel.emit(RefreshClustersCommand)
