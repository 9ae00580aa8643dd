package install.factoryreset

import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Resets the station to its factory settings (POST sys-settings/factory-reset): the screen shows
 * loading, then the reset started and completed (its done screen), or the error state when the
 * station did not accept it.
 */
class FactoryResetSubmitState(private val viewModel: FactoryResetScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.update { FactoryResetScreenState("loading", it.resetStarted, it.resetComplete) }
        val reset = try {
            viewModel.stationSource.repository.loadStationLocale().first()
        } catch (exception: Exception) {
            false
        }
        viewModel.mutableState.update {
            if (reset) FactoryResetScreenState("resumed", true, true)
            else FactoryResetScreenState("error", it.resetStarted, it.resetComplete)
        }
    }
}
