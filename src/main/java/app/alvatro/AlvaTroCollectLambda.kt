package app.alvatro

import app.firmware.MessageFilter
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel

internal suspend fun alvaTroCollectLambda(
    viewModel: AlvaTroScreenViewModel,
    onAction: (AlvaTroAction) -> Unit
) {
    // Every eventFlow item passes through MessageFilter, which wraps onAction, until collection is
    // cancelled.
    viewModel.eventFlow.collect(MessageFilter(onAction))
}
