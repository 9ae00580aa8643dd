/*
 * Reloads connectivity into the screen state in two updates. The first passes true at the
 * checkingSignal position. Then, only if the repository fetch succeeds, a second update copies in
 * the fetched data with a derived connection type, a hidden sheet and checkingSignal false. The
 * class wraps this as a suspend block whose scope argument is unused.
 */
package app.ralrono

import app.compose.InternetCardVisibility
import com.sellaza.install.domain.models.connectivity.SavedNetworkState
import network.CellularStatus
import network.EthernetState
import network.StationSummary
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

suspend fun applyConnectivityData(viewModel: RalroNoScreenViewModel) {
    viewModel.uiState.update {
        RalroNoScreenState.`copy$default`(it, null, null, null, true, null, null, false, null, null, false, false, false, 0x3fdf)
    }
    // If the fetch fails, nothing here changes the state after the first update.
    viewModel.connectivityRepository.fetchConnectivityData().onSuccess { data ->
        viewModel.uiState.update {
            RalroNoScreenState.`copy$default`(
                it,
                /* scaffoldState = */ "resumed",
                /* internetConnectivity = */ data.internetConnectivity,
                // Ethernet wins over Wi-Fi, Wi-Fi over an enabled and active cellular link
                /* connectivityType = */ if (data.ethernetConnectivity == EthernetState.CONNECTED) { StationSummary.ETHERNET } else {
                    if (data.wiFiData.status == SavedNetworkState.CONNECTED) { StationSummary.WIFI } else {
                        // Cellular needs both conditions: an ACTIVE link with isFeatureEnabled
                        // false falls through to NONE.
                        if (data.cellularData.status == CellularStatus.ACTIVE && data.cellularData.isFeatureEnabled) { StationSummary.CELLULAR } else { StationSummary.NONE }
                    }
                },
                /* checkingSignal = */ false,
                /* wiFiData = */ data.wiFiData,
                /* cellularData = */ data.cellularData,
                /* showNoConnectivityWarning = */ false,
                /* sheetState = */ InternetCardVisibility.HIDDEN,
                /* sheetStartRoute = */ null,
                /* isEthernetAvailable = */ data.isEthernetAvailable,
                /* isWiFiAvailable = */ data.isWiFiAvailable,
                /* isCellularAvailable = */ data.isCellularAvailable,
                /* mask = */ 0,
            )
        }
    }
}

/**
 * Lets the work be passed wherever a suspend block over a CoroutineScope is expected.
 */
class ApplyConnectivityDataContinuation(private val viewModel: RalroNoScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { applyConnectivityData(viewModel) }
}
