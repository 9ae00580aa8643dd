/*
 * Emits NavigateToDashboard into the view model's eventChannel; it has only the scope-taking
 * invoke, and the scope passed in is unused.
 */
package app.selnoza.ui

import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel

internal class SelnoZaRefreshTrigger(
    private val viewModel: SelnoZaNotConfiguredScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(NavigateToDashboard)
}
