package app.brirevex

import app.uploadresult.UploadResult
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel

/**
 * Wraps uploadResult as read at call time and suspends until commandBus takes it.
 */
private suspend fun BrireVexScreenViewModel.EmitUploadResult() {
    commandBus.emit(UploadResult(uploadResult = uploadResult))
}
