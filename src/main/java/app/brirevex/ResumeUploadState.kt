package app.brirevex

import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

/**
 * Replaces the whole state instead of copying, resetting all fields; each firmware file is uploaded
 * by UploadProgressCollector, and an error shows the error state and ends collection.
 */
private suspend fun BrireVexScreenViewModel.ResumeUploadState() {
    mutableState.update { UploadScreenState("resumed", 0, 0f) }

    firmwareRepositoryHolder.firmwareRepository.status
        .onEach { UploadProgressCollector(this, 1).emit(it) }
        .catch { mutableState.update { UploadScreenState("error", 0, 0f) } }
        .collect()
}

class ResumeUploadState(private val viewModel: BrireVexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.ResumeUploadState() }
}
