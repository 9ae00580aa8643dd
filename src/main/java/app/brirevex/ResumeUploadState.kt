package app.brirevex

import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

/**
 * Replaces the whole state instead of copying, resetting all fields; a progress flow error goes to
 * handleTerminalErrors and ends collection.
 */
private suspend fun BrireVexScreenViewModel.ResumeUploadState() {
    state.update { UploadScreenState(scaffoldState = "resumed", 0, 0f) }

    dependencies.appComponent.uploadProgress()
        .catch { handleTerminalErrors(it) }
        .collect { progress ->
            state.update { it.copy(uploadProgress = progress) }
        }
}

class ResumeUploadState(private val viewModel: BrireVexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.ResumeUploadState() }
}
