/*
 * Waits two seconds, then starts FetchClusterErrorJob as a separate coroutine in the view model's
 * scope. Run returns right after that launch, so the fetch is tied to the view model, not to this
 * job.
 */
package app.cluster.station

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel
import h9.M_2
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits two seconds, then launches [FetchClusterErrorJob] in the view model's scope.
 */
class DelayedErrorCheckJob(
    private val viewModel: CalteMexAlreadyInClusterScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed to invoke is ignored; the work runs through run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(2.seconds)
        viewModel.viewModelScope.launch(M_2.b) {
            FetchClusterErrorJob(viewModel).run()
        }
    }
}
