/*
 * Emits one NavigateToQRCodeScanner(false) on the view model's screenEvents; invoking with a scope
 * ignores it and delegates to the no-argument form.
 */
package app.valdavex

import kotlinx.coroutines.CoroutineScope
import app.qrscanner.nav.NavigateToQRCodeScanner
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel

class ValdaVexFlagJob(
    private val viewModel: ValdaVexListScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() = viewModel.screenEvents.emit(NavigateToQRCodeScanner(false))
}
