/*
 * Emits the NavigateToValdaVexList object into the view model's screen events. invoke disregards
 * its scope argument and forwards to stepTwo, so both entry points behave the same.
 */
package app.clusterkey

import kotlinx.coroutines.CoroutineScope
import app.valdavex.NavigateToValdaVexList
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel

class ClusterKeyStepTwoEmitter(
    private val viewModel: ClusterKeyInstructionsScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stepTwo()


    suspend fun stepTwo() {
        val stepTwo = NavigateToValdaVexList

        viewModel.screenEvents.emit(stepTwo)
    }
}
