package bralevan

import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The screen's event effect: the view model's events go to the navigation and back handlers. */
class BraleVanEffect(
    private val viewModel: BraleVanScreenViewModel,
    private val navigate: (Any?) -> Any?,
    private val navigateBack: (Any?) -> Any?,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.eventFlow.collect(EventCollector(handler(navigate), handler(navigateBack), enabled, 0))

    private fun handler(block: (Any?) -> Any?) = object : W8.Function1 {
        override fun invoke(event: Any?): Any? = block(event)
    }
}
