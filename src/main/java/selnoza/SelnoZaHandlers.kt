package selnoza

import androidx.lifecycle.viewModelScope
import app.selnoza.LoadSelnoZa
import app.selnoza.ShowSelnoZaDone
import com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * An input of the phase rotation screen: kind 0 selects the rotation it is given, kind 1 sets the
 * confirmation switch. The selection can be sent once a rotation is chosen and confirmed.
 */
class SelnoZaActionHandler(
    private val viewModel: SelnoZaScreenViewModel,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        viewModel.state.update {
            if (kind == 0) {
                val configuration = value as String
                it.copy(currentConfiguration = configuration, isEnabled = it.switchChecked && configuration.isNotEmpty())
            } else {
                val checked = value as Boolean
                it.copy(switchChecked = checked, isEnabled = checked && it.currentConfiguration.isNotEmpty())
            }
        }
    }
}

/**
 * A button of the phase rotation screen: kind 1 sends the selected rotation once it is chosen and
 * confirmed (on to the dashboard when the station takes it), else shows the confirmation warning;
 * any other kind goes to the dashboard without sending.
 */
class SelnoZaClickAction(
    private val viewModel: SelnoZaScreenViewModel,
    private val kind: Int
) : W8.a_2 {
    override fun b(): Any {
        viewModel.viewModelScope.launch {
            if (kind == 1 && !viewModel.state.value.isEnabled) {
                viewModel.state.update { it.copy(showConfirmationWarning = true) }
            } else if (kind == 1) {
                viewModel.state.update { it.copy(showConfirmationWarning = false, hasError = false) }
                LoadSelnoZa(viewModel, viewModel.state.value).invoke()
            } else {
                ShowSelnoZaDone(viewModel).invoke()
            }
        }
        return Unit
    }
}
