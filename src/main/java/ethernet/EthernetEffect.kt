package ethernet

import com.sellaza.install.ui.ethernet.EthernetScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Hands the Ethernet screen's navigation events to the navigation callback while it is shown. */
class EthernetEffect(
    private val viewModel: EthernetScreenViewModel,
    private val navigationHandler: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collectEvents { navigationHandler(it) }
    }
}
