package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope

private suspend fun CurrentBalancingScreenViewModel.loadBalancingSettings() {
    _state.update { it.copy(scaffoldState = "loading") }
    // Set by a failure in either step and read only after both have had their chance to run.
    var hasError = false

    settingsUseCase.load(isValleRix = true, isRallaLix = false)
        .onSuccess { settings -> _state.update { it.copy(valleRixOn = settings.enabled) } }
        .onFailure { hasError = true }

    if (_state.value.isLoaded) {
        delay(500.milliseconds)

        stateUseCase.fetchRallaLix().onSuccess { currentRallaLix ->
            if (currentRallaLix.isFeatureAvailable) {
                _state.update {
                    it.copy(
                        rallaLixCardEnabled = currentRallaLix.supportedInLocale,
                        rallaLixValue = if (currentRallaLix.enabled) {
                            currentRallaLix.defaultMaxPhaseDiffInLocaleAmps
                        } else null
                    )
                }
            }
        }.onFailure { hasError = true }
    }

    // Either step failing yields error, even if the other step succeeded.
    _state.update {
        it.copy(
            scaffoldState = if (hasError) {
                "error"
            } else {
                "resumed"
            }
        )
    }
}

class BalancingSettingsLoader(private val viewModel: CurrentBalancingScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadBalancingSettings() }
}
