package selnoza

import androidx.lifecycle.viewModelScope
import app.selnoza.ui.SelnoZaEffect
import app.selnoza.ui.SelnoZaRefreshTrigger
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The phase rotation screen's actions: back (kind 0) goes to the dashboard, the setup button
 * (kind 1) goes on.
 */
class SelnoZaAction(
    private val active: Boolean,
    private val model: SelnoZaNotConfiguredScreenViewModel?,
    private val kind: Int,
) : W8.a_2 {
    override fun b(): Any {
        val viewModel = model ?: return Unit
        if (kind == 0) {
            viewModel.viewModelScope.launch { SelnoZaRefreshTrigger(viewModel).invoke(this) }
        } else {
            viewModel.onNextClicked(null)
        }
        return Unit
    }
}

/** Hands each navigation event of the phase rotation screen to navigationHandler. */
class SelnoZaNavigationCollector(
    private val model: SelnoZaNotConfiguredScreenViewModel,
    private val navigationHandler: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SelnoZaEffect(model) { navigationHandler(it) }.invoke()
    }
}
