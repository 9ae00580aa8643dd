/*
 * Forwards each event from the view model's events flow to resultHandler. The call suspends until
 * that flow completes or the calling coroutine is cancelled.
 */
package app.zenlaza

import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel

class ZenlaZaCollector(
    private val viewModel: ZenlaZaScreenViewModel,
    private val resultHandler: (Any?) -> Unit
) {
    suspend operator fun invoke() {
        viewModel.events.collect { event ->
            resultHandler(event)
        }
    }
}
