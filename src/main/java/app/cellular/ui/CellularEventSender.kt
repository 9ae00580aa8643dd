/*
 * Emits NavigateToDashboard into the view model's eventChannel; both invoke forms do the same, and
 * the scope argument is unused.
 */
package app.cellular.ui

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.cellular.CellularScreenViewModel
import dashboard.NavigateToDashboard

internal class CellularEventSender(
    private val viewModel: CellularScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() = viewModel.eventChannel.emit(NavigateToDashboard)
}
