/*
 * Passes every value of the view model's eventFlow to the callback, suspending until that flow
 * completes.
 */
package app.weldarex

import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel

class WeldaRexErrorCollector(
    private val viewModel: WeldaRexScreenViewModel,
    private val onResult: (Any?) -> Unit
) {

    suspend fun run() {
        viewModel.eventFlow.collect { onResult(it) }
    }
}
