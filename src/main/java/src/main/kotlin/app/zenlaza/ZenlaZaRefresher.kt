/*
 * Collects cluster outcomes from the view model's cluster use case and maps each one into screen
 * state. Loading clears the status. Success stores the current budget and the maximum static
 * current and sets a toast. Error copies the exception message into both the status and the toast.
 */
package app.zenlaza

import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.domain.models.Outcome
import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel
import flows.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ZenlaZaRefresher(private val viewModel: ZenlaZaScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This call stays suspended for as long as the observed flow keeps emitting.
        s_2(viewModel.clusterUseCase.observe()) { }.collect { phase ->
            when (phase) {
                is Outcome.Loading -> viewModel.screenState.update { it.copy(status = "") }
                is Outcome.Success -> {
                    // The target cluster's share of its budget for this station, and its maximum.
                    val currentValue = (phase.data as ClusterListItem).chargerCurrentBudget.toInt()
                    val maxValue = (phase.data as ClusterListItem).clusterMaxStaticCurrent.toInt()
                    // For example, a current budget of 16 gives "Set station limit to 16 amps".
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
                    // A null exception message leaves both the status and the toast text empty.
                    it.copy(
                        status = phase.exception.message.orEmpty(),
                        toastText = phase.exception.message.orEmpty(),
                    )
                }
            }
        }
    }
}
