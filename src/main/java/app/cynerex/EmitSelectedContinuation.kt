/*
 * Emits NavigateToStationSelection, used as an object, so each call sends the same instance; the
 * class wraps this as a suspend function of a coroutine scope.
 */
package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import app.stationselection.NavigateToStationSelection
import kotlinx.coroutines.CoroutineScope

/**
 * Emits [NavigateToStationSelection] on the event channel.
 */
internal suspend fun CyneRexScreenViewModel.emitSelectedContinuation() {
    eventChannel.emit(NavigateToStationSelection)
}

class EmitSelectedContinuation(private val viewModel: CyneRexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.emitSelectedContinuation() }
}
