/*
 * A suspending scope block that sends the NavigateToSelnoZa object on the dashboard view model's
 * event flow. The scope argument is ignored.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import selnoza.NavigateToSelnoZa

/**
 * Emits the NavigateToSelnoZa object, which differs from NavigateToSelnoZaUi.
 */
class EmitSelnoZaCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(NavigateToSelnoZa)
    }
}
