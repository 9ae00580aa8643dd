/*
 * Collects the view model's events through a MelmeMexEventHandler built from both actions and 2,
 * suspending until events completes or the caller is cancelled.
 */
package app.valdavex

import app.melmemex.MelmeMexEventHandler
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel

class ValdaVexSelectJob(
    private val viewModel: ValdaVexListScreenViewModel,
    private val selectAction: (Any?) -> Unit,
    private val closeAction: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.events.collect(MelmeMexEventHandler(selectAction, closeAction, 2))
    }
}
