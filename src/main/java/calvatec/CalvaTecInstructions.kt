package calvatec

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calvatec.CalvaTecInstructionsLauncher
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel

/** The cluster pairing instructions' state under the name their screen uses. */
typealias CalvaTecInstructionsState = app.calvatec.CalvaTecInstructionsScreenState

/**
 * The instructions' subtitle and their two buttons: "got it" (launcher kind 1) and "skip" (kind
 * 2).
 */
@Composable
fun CalvaTecInstructionsBody(viewModel: CalvaTecInstructionsScreenViewModel?) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(2131886272))
        TextButton(onClick = { CalvaTecInstructionsLauncher(viewModel, 1).invoke() }) {
            Text(stringResource(2131886271))
        }
        TextButton(onClick = { CalvaTecInstructionsLauncher(viewModel, 2).invoke() }) {
            Text(stringResource(2131886269))
        }
    }
}
