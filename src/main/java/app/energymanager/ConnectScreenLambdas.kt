package app.energymanager

import app.search.flow.EnergySearchRoute
import com.sellaza.install.R
import com.sellaza.install.ui.energyManagerConnect.EnergyManagerConnectScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The primary button: on to the search for energy managers, with no earlier results. */
class ViewModelLaunchLambda(private val viewModel: EnergyManagerConnectScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableEvents.emit(EnergySearchRoute(null))
    }
}

/** Runs after the SKI was put on the clipboard: tells the installer, as the search screen does. */
class CopySkiLaunchLambda(private val viewModel: EnergyManagerConnectScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.showAlert(R.string.ski_copied_alert, true)
    }
}
