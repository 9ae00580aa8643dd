/*
 * Sends the configuration held in the given UI state. On success it shows a long completion
 * message and then emits NavigateToDashboard; on error it sets hasError in the state.
 */
package app.selnoza

import com.sellaza.install.R
import com.sellaza.install.domain.models.Outcome
import dashboard.NavigateToDashboard
import kotlinx.coroutines.flow.update

/**
 * Sends the selected phase rotation and navigates to the dashboard on success.
 */
class LoadSelnoZa(
    private val viewModel: com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel,
    private val request: SelnoZaUiState
) {
    suspend operator fun invoke() {
        // Only currentConfiguration from the request is sent, and the other state fields are
        // ignored.
        val result = viewModel.setSelnoZaUseCase.sendSelnoZa(request.currentConfiguration)
        when (result) {
            is Outcome.Success -> {
                viewModel.phaseUseCase.showMessage(
                    resId = R.string.phase_rotation_complete,
                    longVisibility = true
                )
                // Emitted only after showMessage returns.
                viewModel.eventChannel.emit(NavigateToDashboard)
            }
            // A one-shot call never answers Loading.
            Outcome.Loading -> Unit
            is Outcome.Error -> {
                result.exception.message
                // No navigation is emitted on error.
                viewModel.state.update { it.copy(hasError = true) }
            }
        }
    }
}
