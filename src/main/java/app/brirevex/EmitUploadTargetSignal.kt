/*
 * Sends NavigateToDashboard on the view model's commandBus, nothing else.
 */
package app.brirevex

import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import dashboard.NavigateToDashboard

private suspend fun BrireVexScreenViewModel.EmitUploadTargetSignal() {
    commandBus.emit(NavigateToDashboard)
}
