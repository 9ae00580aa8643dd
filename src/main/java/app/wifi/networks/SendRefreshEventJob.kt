/*
 * Emits the station selection navigation event through the view model's event channel and reads
 * nothing from the view model's state.
 */
package app.wifi.networks

import kotlinx.coroutines.CoroutineScope
import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel

/**
 * Emits a NavigateToStationSelection event to the events flow.
 */
class SendRefreshEventJob(
    private val viewModel: WifiNetworksScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        viewModel.eventChannel.emit(NavigateToStationSelection)
    }
}
