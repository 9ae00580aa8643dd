/*
 * Collects the view model's event flow into a MelmeMexEventHandler built from both callbacks.
 */
package app.melmemex

import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel

internal suspend fun melmeMexCollectLambda(
    viewModel: MelmeMexScreenViewModel,
    onAction: W8.c_2,
    onError: W8.a_2
) {
    viewModel.eventFlow.collect(MelmeMexEventHandler(onAction, onError, 0))
}
