/*
 * Forwards each settings-store message to a MainViewModelCollector tagged 1; the Nothing return
 * type means it ends only by exception or cancellation.
 */
package app.di

import com.sellaza.install.ui.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun collectSettingsFlowCoroutine(model: MainActivityViewModel): Nothing {
        model.settingsStore.message.collect(MainViewModelCollector(model, 1))
    }

class CollectSettingsFlowCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { collectSettingsFlowCoroutine(model) }
}
