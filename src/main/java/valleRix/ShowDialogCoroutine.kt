package valleRix

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel

// Forwards every event of the view model to the given callback; never returns.
suspend fun ValleRixScreenViewModel.showDialogCoroutine(onEvent: (Any?) -> Unit) {
    // Each event reaches the callback in emission order, inside the caller's coroutine.
    events.collect {
        onEvent(it)
    }
}
