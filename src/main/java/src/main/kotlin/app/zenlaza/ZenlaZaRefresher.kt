package app.zenlaza

import com.sellaza.install.domain.models.Outcome
import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel
import flows.s_2
import kotlinx.coroutines.flow.update

class ZenlaZaRefresher(private val viewModel: ZenlaZaScreenViewModel) {
    suspend operator fun invoke() {
        // Each outcome overwrites status, and Loading clears it.
        s_2(viewModel.clusterUseCase.observe()) { }.collect { phase ->
            when (phase) {
                is Outcome.Loading -> viewModel.uiState.update { it.copy(status = "") }
                is Outcome.Success -> {
                    // Success writes back the values already in uiState, so only status and
                    // toastText change; the outcome's payload is never read.
                    val currentValue = viewModel.uiState.value.limitedPhasesCount
                    val maxValue = viewModel.uiState.value.maxStationVoltage
                    val toastText = "Set station limit to $currentValue amps"
                    viewModel.uiState.update {
                        it.copy(
                            status = "",
                            limitedPhasesCount = currentValue,
                            maxStationVoltage = maxValue,
                            toastText = toastText
                        )
                    }
                }
                is Outcome.Error -> viewModel.uiState.update {
                    // A null error or message becomes an empty string in both status and toast.
                    it.copy(
                        status = phase.error?.message.orEmpty(),
                        toastText = phase.error?.message.orEmpty(),
                    )
                }
            }
        }
    }
}
