/*
 * Emits NavigateToRalroNo carrying isDataEnabled as read at emit time into eventChannel; the
 * scope-taking overload just delegates to the plain call.
 */
package app.cellular.ui

import kotlinx.coroutines.CoroutineScope
import app.ralrono.NavigateToRalroNo
import com.sellaza.install.ui.cellular.CellularScreenViewModel

internal class CellularStatusSender(
    private val viewModel: CellularScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() = viewModel.eventChannel.emit(
        NavigateToRalroNo(
            viewModel.isDataEnabled,
        )
    )
}
