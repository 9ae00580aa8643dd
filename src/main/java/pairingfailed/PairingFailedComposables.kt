package pairingfailed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel
import compose.ComposeSetup

/** The top bar of the pairing-failed screen (dashboard.ScreenContentComposable 8): its action ends pairing. */
@Composable
fun PairingFailedTopBar(viewModel: PairingFailedScreenViewModel?) {
    ComposeSetup.compose(dashboard.ScreenContentComposable(8, viewModel), currentComposer)
}

/** The pairing-failed screen opens no dialog of its own: ComposableHolder's content is empty. */
@Composable
fun PairingFailedDialog() {
    ComposeSetup.compose(ComposableHolder.lambda, currentComposer)
}

/** The body of the pairing-failed screen (app.install.ui.ScreenLambda 22): the hints, scan the QR code again, or enter the data by hand. */
@Composable
fun PairingFailedBody(viewModel: PairingFailedScreenViewModel?) {
    ComposeSetup.compose(app.install.ui.ScreenLambda(22, viewModel), currentComposer)
}
