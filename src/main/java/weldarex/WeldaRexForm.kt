package weldarex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.components.InstallScreenContent
import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel

/**
 * The add-network form: the network name and the password, each with its error, and the save
 * button, enabled by the general error flag (InstallScreenContent 11).
 */
@Composable
fun WeldaRexForm(state: WeldaRexUiState, model: WeldaRexScreenViewModel?, isEditMode: Boolean) {
    compose.ComposeSetup.compose(InstallScreenContent(state, isEditMode, model, 11), currentComposer)
}
