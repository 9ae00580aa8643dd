package app.support

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.experimentalfirmware.ExperimentalFirmwareAction
import com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel
import experimentalfirmware.ExperimentalFirmwareState

/** The station's firmware version, which is not on the official list. */
@Composable
fun ExperimentalFirmwareHeader(state: ExperimentalFirmwareState, model: ExperimentalFirmwareScreenViewModel?) {
    Text(text = state.versionName)
}

/** The confirm button: continue with the experimental firmware. */
@Composable
fun ExperimentalFirmwareBody(model: ExperimentalFirmwareScreenViewModel?) {
    TextButton(onClick = { model?.let { ExperimentalFirmwareAction(it, 1).b() } }) {
    }
}
