/*
 * Collects the view model's event flow into a MessageFilter built from onAction, suspending the
 * caller until that flow completes.
 */
package app.alvatro

import app.firmware.MessageFilter
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun alvaTroCollectLambda(
    viewModel: AlvaTroScreenViewModel,
    onAction: (Any?) -> Unit
) {
    viewModel.eventFlow.collect(MessageFilter(7, onAction))
}

class AlvaTroCollectLambda(private val viewModel: AlvaTroScreenViewModel, private val onAction: (Any?) -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; collection runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) { alvaTroCollectLambda(viewModel, onAction) }
}
