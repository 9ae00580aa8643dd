package app.di

import com.sellaza.install.ui.MainActivityViewModel
import app.install.FlowHolder
import app.install.CollectFlowAction
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineScope

suspend fun collectStateFlowCoroutine(model: MainActivityViewModel) {
        // The cast throws if holder is not a FlowHolder.
        val holder = model.deviceInfoProvider.holder as FlowHolder
        // The flow builder is cold, so CollectFlowAction runs again on every collection.
        flow(CollectFlowAction(holder))
            .collect(StateCollector(model))
    }

class CollectStateFlowCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { collectStateFlowCoroutine(model) }
}
