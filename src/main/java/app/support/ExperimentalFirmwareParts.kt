package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.experimentalfirmware.ExperimentalFirmwareAction
import com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel
import compose.ComposeSetup
import experimentalfirmware.ExperimentalFirmwareState

/**
 * The top bar, as app.screens.ScreenLambda 25 (out of the build) composes it: the station's
 * firmware version, which is not on the official list, and the action that leaves the station.
 */
@Composable
fun ExperimentalFirmwareHeader(state: ExperimentalFirmwareState, model: ExperimentalFirmwareScreenViewModel?) {
    g6.q(state.versionName, androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), 0.0f, null, null,
        g6.r0(2131886208, currentComposer), model?.let { ExperimentalFirmwareAction(it, 0) }, currentComposer, 48, 28)
}

/** The body (app.install.ui.ScreenLambda 17): the notice and the confirm button that goes on with this firmware. */
@Composable
fun ExperimentalFirmwareBody(model: ExperimentalFirmwareScreenViewModel?) {
    ComposeSetup.compose(app.install.ui.ScreenLambda(17, model), currentComposer)
}
