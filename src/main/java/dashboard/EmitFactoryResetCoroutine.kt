/*
 * Emits the factory reset route on the dashboard view model's event flow when invoked. The given
 * scope is not used.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import install.factoryreset.FactoryResetRoute

class EmitFactoryResetCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(FactoryResetRoute)
    }
}
