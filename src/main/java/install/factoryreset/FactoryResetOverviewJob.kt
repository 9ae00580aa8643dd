package install.factoryreset

import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

/** The reset failed and the installer goes back to the station overview. */
class FactoryResetOverviewJob(private val viewModel: FactoryResetScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.commandBus.emit(NavigateToDashboard)
    }
}
