package weldarex

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.weldarex.WeldaRexActions
import app.weldarex.WeldaRexInputHandler
import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel
import support.ErrorMessageWithButton
import support.TextInputField

/**
 * The add-network form: the network name and the password, each with its error, and the save
 * button, with the general error above it when saving failed.
 */
@Composable
fun WeldaRexForm(state: WeldaRexUiState, model: WeldaRexScreenViewModel?, isEditMode: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        TextInputField(
            title = stringResource(2131886480),
            value = state.ssid,
            placeholder = stringResource(2131886479),
            onValueChange = { WeldaRexInputHandler(model, 0).onInputChanged(it) },
            isError = state.showEmptyNetworkError,
            errorMessage = stringResource(2131886478),
            imeAction = ImeAction.Next,
            keyboardType = KeyboardType.Text,
            modifier = Modifier.fillMaxWidth(),
        )
        TextInputField(
            title = stringResource(2131886485),
            subtitle = stringResource(2131886484),
            value = state.password,
            placeholder = stringResource(2131886483),
            onValueChange = { WeldaRexInputHandler(model, 1).onInputChanged(it) },
            isError = state.showEmptyPasswordError,
            // An empty password and one of the wrong length have their own messages.
            errorMessage = stringResource(if (state.password.isEmpty()) 2131886481 else 2131886482),
            imeAction = ImeAction.Done,
            keyboardType = KeyboardType.Password,
            modifier = Modifier.fillMaxWidth(),
        )
        ErrorMessageWithButton(Modifier.fillMaxWidth(), state.isError) {
            WeldaRexActions(model, isEditMode, 2).b()
        }
    }
}
