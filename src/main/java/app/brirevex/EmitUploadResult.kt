package app.brirevex

import app.firmwarestatus.NavigateToFirmwareStatus
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Reports the upload as cancelled and suspends until commandBus takes it.
 */
private suspend fun BrireVexScreenViewModel.EmitUploadResult() {
    commandBus.emit(NavigateToFirmwareStatus(isConfigurationFlow))
}

class EmitUploadResult(private val viewModel: BrireVexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.EmitUploadResult() }
}
