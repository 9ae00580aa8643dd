package app.alvatro

import app.firmware.MessageFilter
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun alvaTroCollectLambda(
    viewModel: AlvaTroScreenViewModel,
    onAction: (AlvaTroAction) -> Unit
) {
    // Every eventFlow item passes through MessageFilter, which wraps onAction, until collection is
    // cancelled.
    viewModel.eventFlow.collect(MessageFilter(onAction))
}

class AlvaTroCollectLambda(private val viewModel: AlvaTroScreenViewModel, private val onAction: (AlvaTroAction) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { alvaTroCollectLambda(viewModel, onAction) }
}
