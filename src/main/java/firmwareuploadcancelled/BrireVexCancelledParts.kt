package firmwareuploadcancelled

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.dispatch.SwitchFunction
import com.sellaza.install.R
import com.sellaza.install.ui.brireVexCancelled.BrireVexCancelledScreenViewModel
import components.PrimaryButton

/** The upload-cancelled screen's state under the name its screen uses. */
typealias BrireVexCancelledState = uploadcancelled.FirmwareUploadCancelledState

/** The upload-cancelled screen has no bar content of its own. */
@Composable
fun BrireVexCancelledTopBar() {
}

/**
 * Says that the upload was cancelled and offers to upload the firmware again (SwitchFunction kind
 * 19). No first-commit body exists: written from that action.
 */
@Composable
fun BrireVexCancelledBody(isPairingFailed: Boolean, viewModel: BrireVexCancelledScreenViewModel?) {
    Text(stringResource(R.string.firmware_upload_cancelled))
    PrimaryButton(text = stringResource(R.string.firmware_upload_again), onClick = { SwitchFunction(19, viewModel).create() })
}
