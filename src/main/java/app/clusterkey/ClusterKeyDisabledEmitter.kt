/*
 * Sends a NavigateToQRCodeScanner event built with false to the view model's screen events. invoke
 * ignores its scope and forwards to clusterError.
 */
package app.clusterkey

import kotlinx.coroutines.CoroutineScope
import app.qrscanner.nav.NavigateToQRCodeScanner
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel

class ClusterKeyDisabledEmitter(
    private val viewModel: ClusterKeyInstructionsScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clusterError()


    suspend fun clusterError() {
        val disabled = NavigateToQRCodeScanner(false)

        viewModel.screenEvents.emit(disabled)
    }
}
