package stationlocation.ui

import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects StationLocationScreenViewModel events and passes each one to [callback].
 * The event flow never completes, so [run] only ends when it is cancelled.
 *
 * Usage:
 * StationLocationWatcher(viewModel, callback).run()
 */
class StationLocationWatcher(
    private val viewModel: StationLocationScreenViewModel,
    private val callback: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Events are handled one at a time, because callback runs inside collect before the next
        // event is taken.
        viewModel.eventFlow.collect { event ->
            callback(event)
        }
    }
}
