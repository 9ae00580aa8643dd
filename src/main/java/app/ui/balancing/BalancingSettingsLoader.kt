/*
 * Loads balancing settings into the screen state in phases: it marks the state as loading, applies
 * the settings result, and then fetches RallaLix data only when the card flag is set. Finally it
 * marks the state as error or resumed. A failure does not stop the sequence; it only sets a local
 * hasError flag, so later steps still run.
 */
package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope

internal suspend fun CurrentBalancingScreenViewModel.loadBalancingSettings() {
    mutableState.update { ScreenState.copy(it as ScreenState, "loading", false, false, false, null, null, null, 510) }
    var hasError = false

    // On success, settings.enabled is copied into the state; on failure, only hasError is
    // recorded.
    settingsUseCase.load(true, false)
        .onSuccess { settings -> mutableState.update { ScreenState.copy(it as ScreenState, null, false, settings.enabled, false, null, null, null, 495) } }
        .onFailure { hasError = true }

    // The state is read after the settings update, so this check sees the value that the update
    // just wrote.
    if ((mutableState.value as ScreenState).rallaLixCardEnabled) {
        delay(500.milliseconds)

        // The state changes only when the feature is available, and the phase difference is kept
        // only when RallaLix is enabled, otherwise null.
        stateUseCase.fetchRallaLix().onSuccess { currentRallaLix ->
            if (currentRallaLix.isFeatureAvailable) {
                mutableState.update {
                    ScreenState.copy(
                        it as ScreenState, null, false, false,
                        currentRallaLix.supportedInLocale,
                        if (currentRallaLix.enabled) {
                            currentRallaLix.defaultMaxPhaseDiffInLocaleAmps
                        } else null,
                        null, null, 409
                    )
                }
            }
        }.onFailure { hasError = true }
    }

    // This step runs on every path, so the loading status always ends as either error or resumed.
    mutableState.update {
        ScreenState.copy(
            it as ScreenState,
            if (hasError) {
                "error"
            } else {
                "resumed"
            },
            false, false, false, null, null, null, 510
        )
    }
}

class BalancingSettingsLoader(private val viewModel: CurrentBalancingScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadBalancingSettings() }
}
