/*
 * Sets the state to "resumed" one second after being called, and the class offers this as a
 * suspend function of a coroutine scope.
 */
package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope

/**
 * Waits one second, then sets the state to "resumed".
 */
internal suspend fun CyneRexScreenViewModel.timeoutResumeContinuation() {
    // Cancelling the coroutine during this wait skips the state change.
    delay(1.seconds)
    // The current state is ignored, so any earlier value is replaced.
    state.update { CyneRexScreenState("resumed") }
}

class TimeoutResumeContinuation(private val viewModel: CyneRexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.timeoutResumeContinuation() }
}
