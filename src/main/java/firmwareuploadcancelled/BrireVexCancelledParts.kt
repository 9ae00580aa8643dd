package firmwareuploadcancelled

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.sellaza.install.ui.brireVexCancelled.BrireVexCancelledScreenViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import firmwarecancelled.BrireVexCancelledCoroutine

/** The upload-cancelled screen's state under the name its screen uses. */
typealias BrireVexCancelledState = uploadcancelled.FirmwareUploadCancelledState

/** The upload-cancelled screen has no bar content of its own. */
@Composable
fun BrireVexCancelledTopBar() {
}

/** Offers to upload the firmware again. */
@Composable
fun BrireVexCancelledBody(isPairingFailed: Boolean, viewModel: BrireVexCancelledScreenViewModel?) {
    TextButton(onClick = {
        viewModel?.let { model -> model.viewModelScope.launch { BrireVexCancelledCoroutine(model).invoke(this) } }
    }) {
    }
}
