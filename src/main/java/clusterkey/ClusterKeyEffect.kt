package clusterkey

import app.clusterkey.ClusterKeyStateObserver
import app.functions.NavigationHandler
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The screen's event effect: every event of the view model goes to the navigation handler. */
class ClusterKeyEffect(
    private val viewModel: ClusterKeyInstructionsScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ClusterKeyStateObserver(viewModel, object : NavigationHandler {
            override fun invoke(event: Any?): Any? = navigate(event)
        }).observe()
}
