/*
 * Emits the NavigateToCalvaTecInstructions object into the view model's screen events when stepOne
 * or invoke is called. invoke ignores its scope and only forwards the call.
 */
package app.clusterkey

import kotlinx.coroutines.CoroutineScope
import app.calvatec.NavigateToCalvaTecInstructions
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel

class ClusterKeyStepOneEmitter(
   val  viewModel: ClusterKeyInstructionsScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stepOne()


    suspend fun stepOne() {
        val stepOne = NavigateToCalvaTecInstructions

        viewModel.screenEvents.emit(stepOne)
    }
}
