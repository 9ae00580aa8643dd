package app.rallalix

import com.sellaza.install.domain.models.ChargingRallaLix
import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Saves the phase difference limit on the station (PUT evse-settings/phase-balancing) as the
 * saved state holds it. Saved, the screen is left the way its close button leaves it (the bottom
 * sheet's flow goes on, the settings go back); a failure shows the general error.
 */
class SaveBalancingCoroutine(
    private val viewModel: RallaLixScreenViewModel,
    private val saved: RallaLixScreenState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rallaLix = ChargingRallaLix(
            supportedInLocale = saved.rallaLixIsEnabled,
            enabled = saved.rallaLixToggleChecked,
            defaultMaxPhaseDiffInLocaleAmps = saved.maxDifferenceAllowed,
        )
        runCatching { viewModel.phaseDataUseCase.repository.setChargingRallaLix(rallaLix).first() }
            .onSuccess {
                if (viewModel.balancingEnabled) viewModel.phaseUseCase.execute() else viewModel.navigator.navigateBack()
            }
            .onFailure {
                viewModel.state.update { RallaLixScreenState.copy(it, null, 0, false, false, false, false, true, 0x3f) }
            }
    }
}
