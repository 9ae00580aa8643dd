/*
 * Emits NavigateToRalroNo with a fixed false argument through the view model's event channel,
 * whatever the scanning flag is.
 */
package app.wifi.networks

import kotlinx.coroutines.CoroutineScope
import app.ralrono.NavigateToRalroNo
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel

/**
 * Emits a NavigateToRalroNo event to the events flow.
 */
class SendHideDialogEventJob(
    private val viewModel: WifiNetworksScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        viewModel.eventChannel.emit(
            NavigateToRalroNo(false),
        )
    }
}
