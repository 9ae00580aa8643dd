package app.rallalix

import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the station's phase-balancing setting: the limit offered for the locale, whether the
 * feature is available and whether it is on. Error flags are cleared first, so a retry shows none
 * left from an earlier attempt.
 */
class LoadBalancingCoroutine(private val viewModel: RallaLixScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { RallaLixScreenState.copy(it, "loading", 0, false, false, false, false, false, 0x1e) }
        viewModel.phaseSettings.fetchRallaLix()
            .onSuccess { rallaLix ->
                viewModel.state.update {
                    RallaLixScreenState.copy(
                        it, "resumed", rallaLix.defaultMaxPhaseDiffInLocaleAmps,
                        rallaLix.isFeatureAvailable && rallaLix.supportedInLocale, rallaLix.enabled,
                        false, false, false, 0x10,
                    )
                }
            }
            .onFailure {
                viewModel.state.update { RallaLixScreenState.copy(it, "error", 0, false, false, false, false, false, 0x7e) }
            }
    }
}
