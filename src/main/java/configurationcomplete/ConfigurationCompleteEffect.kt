package configurationcomplete

import app.configcomplete.collectEvents
import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The screen's event effect: every event of the view model goes to the navigation handler. */
class ConfigurationCompleteEffect(
    private val viewModel: ConfigurationCompleteScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectEvents { navigate(it) }
}
