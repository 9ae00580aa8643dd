package rallalix

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.ScreenActionLambda
import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel
import support.ErrorMessageWithButton

/**
 * The phase difference limit form's save button, with the general error above it when loading or
 * saving failed. Saving goes through the screen's save action (type 8), which checks the
 * confirmation first.
 */
@Composable
fun RallaLixBody(state: RallaLixUiState, isEditMode: Boolean, model: RallaLixScreenViewModel?) {
    Column(Modifier.fillMaxWidth()) {
        ErrorMessageWithButton(Modifier.fillMaxWidth(), state.showGeneralError) {
            ScreenActionLambda(model, state, isEditMode, 8).invoke()
        }
    }
}
