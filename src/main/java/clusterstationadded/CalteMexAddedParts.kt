package clusterstationadded

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sellaza.install.R
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel
import components.PrimaryButton

/** The station-added screen's state under the name its screen uses. */
typealias CalteMexAddedUiState = app.caltemex.CalteMexAddedScreenState

/** The station-added screen's done button: the view model finishes the step. */
@Composable
fun CalteMexAddedBody(state: CalteMexAddedUiState, model: CalteMexAddedScreenViewModel?) {
    PrimaryButton(text = stringResource(R.string.button_done), onClick = { model?.onDone(null) })
}
