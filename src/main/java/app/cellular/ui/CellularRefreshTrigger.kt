/*
 * Emits NavigateToConfigurationStart into the view model's eventChannel and reloads nothing
 * itself; the CoroutineScope overload ignores its scope and delegates.
 */
package app.cellular.ui

import kotlinx.coroutines.CoroutineScope
import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.cellular.CellularScreenViewModel

internal class CellularRefreshTrigger(
    private val viewModel: CellularScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        viewModel.eventChannel.emit(NavigateToConfigurationStart)
    }
}
