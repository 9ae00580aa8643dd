/*
 * Collects eventFlow through MessageFilter(22, selectAction), ignoring the scope it receives.
 */
package app.altavex.jobs

import kotlinx.coroutines.CoroutineScope
import app.firmware.MessageFilter
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel

class AltaVexNetworkSelectJob(
    private val viewModel: AltaVexNetworkScreenViewModel,
    private val selectAction: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    /**
     * With a Nothing return type, collect never completes normally; cancellation or an exception
     * ends the job.
     */
    suspend operator fun invoke(): Nothing = viewModel.eventFlow.collect(
        MessageFilter(22, selectAction)
    )
}
