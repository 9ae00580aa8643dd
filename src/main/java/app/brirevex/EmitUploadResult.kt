package app.brirevex

import app.uploadresult.UploadResult
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps uploadResult as read at call time and suspends until commandBus takes it.
 */
private suspend fun BrireVexScreenViewModel.EmitUploadResult() {
    commandBus.emit(UploadResult(uploadResult = uploadResult))
}

class EmitUploadResult(private val viewModel: BrireVexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.EmitUploadResult() }
}
