package app.chargingcurrent.coroutines

import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import dashboard.NavigateToDashboard

suspend fun ChargingCurrentScreenViewModel.emitNoneState() {
    // Only emits the event to go to the dashboard; state is not changed.
    eventChannel.emit(NavigateToDashboard)
}
