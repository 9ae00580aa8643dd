/*
 * Emits the NavigateToDashboard object into the view model's screen events. invoke ignores the
 * scope it is given and forwards to stepThree, which suspends until the emit returns.
 */
package app.clusterkey

import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

class ClusterKeyStepThreeEmitter(
    private val viewModel: ClusterKeyInstructionsScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stepThree()

    suspend fun stepThree() {
        val stepThree = NavigateToDashboard

        viewModel.screenEvents.emit(stepThree)
    }
}
