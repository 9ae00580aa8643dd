package pairingfailed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel

/** The top bar of the pairing-failed screen: cancel ends pairing. */
@Composable
fun PairingFailedTopBar(viewModel: PairingFailedScreenViewModel?) {
    TextButton(onClick = { PairingFailedButtonAction(viewModel, 0).invoke() }) {
        Text(stringResource(2131886191))
    }
}

/** The pairing-failed screen opens no dialog of its own. */
@Composable
fun PairingFailedDialog() {
}

/** The body of the pairing-failed screen: scan the QR code again, or enter the data by hand. */
@Composable
fun PairingFailedBody(viewModel: PairingFailedScreenViewModel?) {
    TextButton(onClick = { PairingFailedButtonAction(viewModel, 1).invoke() }) {}
    TextButton(onClick = { PairingFailedButtonAction(viewModel, 2).invoke() }) {}
}
