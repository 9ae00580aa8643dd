/*
 * Emits NavigateToDashboard on the view model's events stream; invoke suspends only as long as
 * emit does, and the passed scope is unused.
 */
package app.caltemex

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel
import dashboard.NavigateToDashboard

internal class NavigateToHomeCoroutine(
    private val viewModel: CalteMexAddedScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.events.emit(
            NavigateToDashboard
        )
    }
}
