package melmemex

import app.melmemex.melmeMexCollectLambda
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The no-cluster-found screen's event collection, as its screen launches it: each destination the
 * screen may go to is handed to navigationHandler, back navigation to backNavigationHandler.
 */
class MelmeMexNavigationCollector(
    private val viewModel: MelmeMexScreenViewModel,
    private val navigationHandler: (Any?) -> Any?,
    private val backNavigationHandler: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        melmeMexCollectLambda(
            viewModel,
            W8.c_2 { navigationHandler(it) },
            W8.a_2 { backNavigationHandler() },
        )
    }
}
