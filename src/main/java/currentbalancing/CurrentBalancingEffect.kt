package currentbalancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The screen's event effect: every event of the view model goes to the navigation handler. */
class CurrentBalancingEffect(
    private val viewModel: CurrentBalancingScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.events.collect { navigate(it) }
}
