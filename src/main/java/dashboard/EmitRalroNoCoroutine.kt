/*
 * A suspending scope block that builds a new NavigateToRalroNo on each call and sends it on the
 * dashboard view model's event flow.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.ralrono.NavigateToRalroNo

/**
 * Always emits NavigateToRalroNo with false as its argument.
 */
class EmitRalroNoCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(NavigateToRalroNo(false))
    }
}
