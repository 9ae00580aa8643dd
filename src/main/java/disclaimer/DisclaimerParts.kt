package disclaimer

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.navigation.NavigateBack
import com.sellaza.install.R
import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel
import androidx.compose.ui.Modifier
import app.navigation.ActionDispatcher
import components.PrimaryButton
import components.TopBar
import screens.CheckboxRow
import kotlinx.coroutines.launch

/** The disclaimer's top bar: its title, and back to the previous screen. */
@Composable
fun DisclaimerTopBar(model: DisclaimerScreenViewModel?) {
    TopBar(title = stringResource(R.string.disclaimer_screen_title), onNavigationClick = { model?.navigateBack() })
}

/** The disclaimer's body: its heading, the confirmation (with its warning while it is missing) and Continue. */
@Composable
fun DisclaimerBody(state: DisclaimerUiState, model: DisclaimerScreenViewModel?) {
    Text(text = stringResource(R.string.disclaimer_title))
    CheckboxRow(state.isConfirmationChecked, { ActionDispatcher(21, model).invoke(it) }, Modifier) {
        Text(stringResource(R.string.checkbox_label_confirm))
    }
    if (state.isErrorVisible) {
        Text(stringResource(R.string.disclaimer_warning))
    }
    PrimaryButton(text = stringResource(R.string.button_continue), onClick = DisclaimerAcceptAction(model, 2))
}

/** Back from the disclaimer: the screen's collector pops the back stack. */
fun DisclaimerScreenViewModel.navigateBack() {
    viewModelScope.launch { mutableEvents.emit(NavigateBack) }
}
