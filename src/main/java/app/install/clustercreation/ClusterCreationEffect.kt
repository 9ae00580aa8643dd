package app.install.clustercreation

import app.functions.NavigationHandler
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The cluster creation screen's event effect: every event of the view model goes to the navigation handler. */
class ClusterCreationEffect(
    private val viewModel: ClusterCreationScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.collectEffects(object : NavigationHandler {
            override fun invoke(event: Any?): Any? = navigate(event)
        })
}
