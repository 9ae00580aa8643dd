package valleRix

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import app.ui.screens2.NavigateToConfigurationStart

/**
 * Emits NavigateToConfigurationStart and changes no screen state.
 */
suspend fun ValleRixScreenViewModel.sendResetCoroutine() {
    commandBus.emit(NavigateToConfigurationStart)
}
