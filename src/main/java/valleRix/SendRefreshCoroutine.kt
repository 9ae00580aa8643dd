package valleRix

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import dashboard.NavigateToDashboard

/**
 * Emits NavigateToDashboard on the command bus and changes no state.
 */
suspend fun ValleRixScreenViewModel.sendRefreshCoroutine() {
    commandBus.emit(NavigateToDashboard)
}
