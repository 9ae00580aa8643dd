package app.chargingcurrent.coroutines

import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import stationlocation.ui.StationLocationRoute

suspend fun ChargingCurrentScreenViewModel.emitConfigurationState() {
    // isSaving is passed as isForConfiguration, so the route follows this view model's mode.
    eventChannel.emit(StationLocationRoute(isForConfiguration = isSaving))
}
