/*
 * Builds a new BraleVanRoute with true on each call and emits it; the class wraps this as a
 * suspend function of a coroutine scope, ignoring the scope.
 */
package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import bralevan.BraleVanRoute
import kotlinx.coroutines.CoroutineScope

/**
 * Emits a [BraleVanRoute] on the event channel.
 */
internal suspend fun CyneRexScreenViewModel.emitLoadingContinuation() {
    eventChannel.emit(BraleVanRoute(true))
}

class EmitLoadingContinuation(private val viewModel: CyneRexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.emitLoadingContinuation() }
}
