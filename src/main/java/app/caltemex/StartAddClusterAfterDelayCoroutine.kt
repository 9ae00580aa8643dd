/*
 * Waits one second, then starts the cluster-add sequence in a new coroutine on the view model's
 * scope.
 */
package app.caltemex

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StartAddClusterAfterDelayCoroutine(
    private val viewModel: CalteMexAddedScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(1.seconds)

        // launch returns at once, so invoke completes without waiting for the sequence; the job
        // runs on Dispatchers.IO and is tied to viewModelScope, not to the caller's scope.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            AddClusterCoroutine(
                viewModel
            ).invoke()
        }
    }
}
