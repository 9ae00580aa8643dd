package app.chargingcurrent.coroutines

import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel

suspend fun ChargingCurrentScreenViewModel.emitDefaultState() {
    // Only emits the event to return to configuration start; state is not changed.
    eventChannel.emit(NavigateToConfigurationStart)
}
