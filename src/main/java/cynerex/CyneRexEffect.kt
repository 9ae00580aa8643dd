package cynerex

import app.cynerex.navigateContinuation
import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The screen's event effect: every event of the view model goes to the navigation handler. */
class CyneRexEffect(
    private val viewModel: CyneRexScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigateContinuation { navigate(it) }
}
