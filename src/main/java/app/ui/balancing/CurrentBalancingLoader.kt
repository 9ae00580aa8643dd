package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.configcomplete.NavigateToConfigurationComplete
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

private suspend fun CurrentBalancingScreenViewModel.loadCurrentBalancing() {
    _state.update { it.copy(scaffoldState = "loading") }
    balancingUseCase.fetchCurrentBalancing().onSuccess { currentBalancing ->
        if (currentBalancing.isValleRixAvailable || currentBalancing.isRallaLixAvailable) {
            _state.update {
                it.copy(
                    valleRixCardEnabled = currentBalancing.isValleRixAvailable,
                    rallaLixCardEnabled = currentBalancing.isRallaLixAvailable,
                )
            }
            // loadBalancingSettings sets scaffoldState to resumed or error, so this branch never
            // sets it.
            loadBalancingSettings()
        } else {
            _events.emit(NavigateToConfigurationComplete)
        }
    }.onFailure {
        _state.update { it.copy(scaffoldState = "error") }
    }
}

class CurrentBalancingLoader(private val viewModel: CurrentBalancingScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadCurrentBalancing() }
}
