/*
 * Emits a single dashboard navigation event on the view model's event stream.
 */
package valleRix

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import dashboard.NavigateToDashboard

suspend fun ValleRixScreenViewModel.requestRefreshCoroutine() {
    mutableEvents.emit(NavigateToDashboard)
}
