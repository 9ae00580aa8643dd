package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import app.stationselection.NavigateToStationSelection

/**
 * Emits [NavigateToStationSelection] on the event channel.
 */
internal suspend fun CyneRexScreenViewModel.emitSelectedContinuation() {
    // NavigateToStationSelection is used as an object, so one instance is sent.
    eventChannel.emit(NavigateToStationSelection)
}
