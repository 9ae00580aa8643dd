/*
 * A suspending scope block that sends a single navigation event on the dashboard view model's
 * event flow. The scope argument is not used.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.alvatro.NavigateToAlvaTro

/**
 * Emits the NavigateToAlvaTro object; it takes no arguments.
 */
class EmitAlvaTroCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(NavigateToAlvaTro.INSTANCE)
    }
}
