package app.zenlaza

import com.sellaza.install.domain.models.Outcome
import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel
import flows.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ZenlaZaRefresher(private val viewModel: ZenlaZaScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each outcome overwrites status, and Loading clears it.
        s_2(viewModel.clusterUseCase.observe()) { }.collect { phase ->
            when (phase) {
                is Outcome.Loading -> viewModel.screenState.update { it.copy(status = "") }
                is Outcome.Success -> {
                    // Success writes back the values already in uiState, so only status and
                    // toastText change; the outcome's payload is never read.
                    val currentValue = viewModel.screenState.value.limitedPhasesCount
                    val maxValue = viewModel.screenState.value.maxStationVoltage
                    val toastText = "Set station limit to $currentValue amps"
                    viewModel.screenState.update {
                        it.copy(
                            status = "",
                            limitedPhasesCount = currentValue,
                            maxStationVoltage = maxValue,
                            toastText = toastText
                        )
                    }
                }
                is Outcome.Error -> viewModel.screenState.update {
                    // A null error or message becomes an empty string in both status and toast.
                    it.copy(
                        status = phase.exception.message.orEmpty(),
                        toastText = phase.exception.message.orEmpty(),
                    )
                }
            }
        }
    }
}
