package app.configcomplete

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel

suspend fun ConfigurationCompleteScreenViewModel.navigateToStationSelection() {
    // May suspend until events can take the event.
    events.emit(NavigateToStationSelection)
}
