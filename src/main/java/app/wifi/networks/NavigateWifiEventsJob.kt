package app.wifi.networks

import W8.c_2
import app.firmware.MessageFilter
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel

/**
 * Collects the wifi events flow and forwards each event to navigation.
 *
 * Collecting the shared event flow never completes.
 */
class NavigateWifiEventsJob(
    private val viewModel: WifiNetworksScreenViewModel,
    private val onNavigate: c_2,
) {
    suspend fun run() {
        // Suspends until the calling coroutine is cancelled, so launch it separately from work
        // that must run afterwards.
        viewModel.eventFlow.collect(
            MessageFilter(
                slot = 21,
                navigationHandler = onNavigate,
            ),
        )
    }
}
