package app.enablewifi

import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel
import kotlinx.coroutines.launch

/**
 * Click actions of the Enable Wi-Fi screen: variant 0 goes back to the station selection,
 * any other variant goes on to the pairing start. Without a view model the click does nothing.
 */
class EnableWifiLambda(
    private val viewModel: EnableWifiScreenViewModel?,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        val model = viewModel ?: return
        model.viewModelScope.launch {
            if (variant == 0) emitWifiEnableEvent(model) else emitWifiScreenEvent(model)
        }
    }
}
