package factoryreset

import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Hands each navigation event of the factory reset screen to its navigation callback. */
class FactoryResetNavigationCollector(
    private val viewModel: FactoryResetScreenViewModel,
    private val navigationHandler: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch.collect { navigationHandler(it) }
    }
}
