package app.enablewifi

import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The Enable Wi-Fi screen's event effect: every event of the view model goes to the navigation handler. */
class EnableWifiEffect(
    private val viewModel: EnableWifiScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectWifiStatusCoroutine(viewModel) { navigate(it) }
}
