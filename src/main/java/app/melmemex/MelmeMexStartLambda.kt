/*
 * Sends NavigateToDashboard on the view model's event channel; the wrapper class exposes this as a
 * suspend lambda that ignores its CoroutineScope argument.
 */
package app.melmemex

import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

internal suspend fun melmeMexStartLambda(viewModel: MelmeMexScreenViewModel) = viewModel.eventChannel.emit(NavigateToDashboard)

class MelmeMexStartLambda(private val viewModel: MelmeMexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { melmeMexStartLambda(viewModel) }
}
