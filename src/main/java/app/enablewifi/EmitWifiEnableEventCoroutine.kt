package app.enablewifi

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel

internal suspend fun EmitWifiEnableEventCoroutine(model: EnableWifiScreenViewModel) {
    // Suspends until mutableEvents accepts the move to station selection.
    model.mutableEvents.emit(NavigateToStationSelection)
}
