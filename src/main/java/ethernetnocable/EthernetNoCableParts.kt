package ethernetnocable

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.dispatch.SwitchFunction
import app.ethernet.EthernetNoCableScreenClickHandler
import com.sellaza.install.R
import com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel
import components.PrimaryButton

/** The no-cable screen's state under the name its screen uses. */
typealias EthernetNoCableUiState = app.ethernet.EthernetNoCableScreenState

/**
 * The no-cable screen's done button: tells the internet connections (SwitchFunction kind 17), whose
 * sheet it closes in the configuration flow; outside it, it also leaves the screen as its back does
 * (EthernetNoCableScreenClickHandler).
 */
@Composable
fun EthernetNoCableBody(model: EthernetNoCableScreenViewModel?, isEditMode: Boolean) {
    PrimaryButton(text = stringResource(R.string.button_done), onClick = {
        SwitchFunction(17, model).create()
        if (!isEditMode) EthernetNoCableScreenClickHandler(false, model, 1).invoke()
    })
}
