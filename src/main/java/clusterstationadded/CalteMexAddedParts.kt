package clusterstationadded

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel
import compose.ComposeSetup
import R.ClusterScreenContent

/** The station-added screen's state under the name its screen uses. */
typealias CalteMexAddedUiState = app.caltemex.CalteMexAddedScreenState

/** The station-added screen's body: its first-commit content (ClusterScreenContent 9: Go to cluster, Add another station). */
@Composable
fun CalteMexAddedBody(state: CalteMexAddedUiState, model: CalteMexAddedScreenViewModel?) {
    ComposeSetup.compose(ClusterScreenContent(state, 9, model), currentComposer)
}
