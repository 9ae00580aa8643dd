/*
 * Starts the cluster list load one second after run is called, running ClusterKeyLoader on the
 * view model's scope on the main dispatcher.
 */
package app.clusterkey

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ClusterKeyStartupRoutine(

    private val viewModel: ClusterKeyInstructionsScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {

        delay(1.seconds)

        // run returns as soon as this launch starts, not when loading ends, and the load is
        // cancelled along with the view model's scope.
        viewModel.viewModelScope.launch(Dispatchers.Main) {

        val listCollector: ClusterKeyLoader =
            ClusterKeyLoader(viewModel)

            listCollector.load()
        }

    }

}
