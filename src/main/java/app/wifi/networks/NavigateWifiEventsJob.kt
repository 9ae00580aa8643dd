package app.wifi.networks

import kotlinx.coroutines.CoroutineScope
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
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        // Suspends until the calling coroutine is cancelled, so launch it separately from work
        // that must run afterwards.
        viewModel.eventFlow.collect(
            MessageFilter(
                21,
                { onNavigate.invoke(it) },
            ),
        )
    }
}
