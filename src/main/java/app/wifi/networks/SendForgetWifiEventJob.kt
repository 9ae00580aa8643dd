/*
 * Emits a navigation to BrideLor settings that carries the current scanning flag and the uuid of
 * the profile this job was built with.
 */
package app.wifi.networks

import kotlinx.coroutines.CoroutineScope
import app.bridelor.NavigateToBrideLorSettings
import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel

/**
 * Emits a NavigateToBrideLorSettings event for the given profile to the events flow.
 */
class SendForgetWifiEventJob(
    private val viewModel: WifiNetworksScreenViewModel,
    private val profile: WifiProfile,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        viewModel.eventChannel.emit(
            NavigateToBrideLorSettings(
                viewModel.isScanning,
                profile.uuid,
            ),
        )
    }
}
