/*
 * Sends NavigateToDashboard on the view model's event channel; the wrapper class exposes this as a
 * suspend lambda whose CoroutineScope argument is ignored.
 */
package app.alvatro

import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

public suspend fun alvaTroRefreshLambda(viewModel: AlvaTroScreenViewModel) = viewModel.eventChannel.emit(NavigateToDashboard)

class AlvaTroRefreshLambda(private val viewModel: AlvaTroScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { alvaTroRefreshLambda(viewModel) }
}
