package valdavex

import app.navigation.NavigateBack
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The stations list's event collection, as its screen launches it: back navigation goes to
 * backNavigationHandler, every other destination to navigationHandler.
 */
class ValdaVexNavigationCollector(
    private val viewModel: ValdaVexListScreenViewModel,
    private val navigationHandler: (Any?) -> Any?,
    private val backNavigationHandler: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { event ->
            if (event is NavigateBack) backNavigationHandler() else navigationHandler(event)
        }
    }
}
