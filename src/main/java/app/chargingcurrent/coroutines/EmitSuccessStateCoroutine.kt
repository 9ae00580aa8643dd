package app.chargingcurrent.coroutines

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel

suspend fun ChargingCurrentScreenViewModel.emitSuccessState() {
    // Only emits the event to go to station selection; state is not changed.
    eventChannel.emit(NavigateToStationSelection)
}
