/*
 * Sends NavigateToConfigurationStart on the view model's commandBus; no state is changed.
 */
package app.brirevex

import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel

private suspend fun BrireVexScreenViewModel.EmitUploadUnitSignal() {
    commandBus.emit(NavigateToConfigurationStart)
}
