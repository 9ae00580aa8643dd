/*
 * Passes each item collected from the view model's events flow to onEvent, in order.
 */
package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel

private suspend fun CurrentBalancingScreenViewModel.collectCurrentBalancing(onEvent: (Any?) -> Unit) {
    events.collect { event ->
        onEvent(event)
    }
}
