/*
 * Loads current balancing data and picks the next step. It first marks the state as loading. If
 * either ValleRix or RallaLix is available, it stores both availability flags and continues with
 * loadBalancingSettings. If neither is available, it emits
 * NavigateToConfigurationComplete.INSTANCE. If the load fails, it sets the state to error.
 */
package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.configcomplete.NavigateToConfigurationComplete
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

private suspend fun CurrentBalancingScreenViewModel.loadCurrentBalancing() {
    mutableState.update { ScreenState.copy(it as ScreenState, "loading", false, false, false, null, null, null, 510) }
    balancingUseCase.loadBalancingData().onSuccess { currentBalancing ->
        if (currentBalancing.isValleRixAvailable || currentBalancing.isRallaLixAvailable) {
            mutableState.update {
                ScreenState.copy(it as ScreenState, null, currentBalancing.isValleRixAvailable, false,
                    currentBalancing.isRallaLixAvailable, null, null, null, 471)
            }
            // Settings loading starts by marking the state as loading again and ends with error or
            // resumed.
            loadBalancingSettings()
        } else {
            mutableEvents.emit(NavigateToConfigurationComplete.INSTANCE)
        }
    }.onFailure {
        mutableState.update { ScreenState.copy(it as ScreenState, "error", false, false, false, null, null, null, 510) }
    }
}

class CurrentBalancingLoader(private val viewModel: CurrentBalancingScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadCurrentBalancing() }
}
