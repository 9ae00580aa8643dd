/*
 * Feeds the event sink holder's log flow into a LogCollector; the safe cast makes this return at
 * once without collecting when the holder is not an InstallConfigApi.
 */
package app.di

import com.sellaza.install.ui.MainActivityViewModel
import install.config.InstallConfigApi
import kotlinx.coroutines.CoroutineScope

suspend fun collectLogFlowCoroutine(model: MainActivityViewModel) {
        (model.eventSink.holder as? InstallConfigApi)
            ?.loadLogs()
            ?.collect(LogCollector(model))
    }

class CollectLogFlowCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { collectLogFlowCoroutine(model) }
}
