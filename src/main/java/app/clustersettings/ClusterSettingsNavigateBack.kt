/*
 * When invoked with any scope, it ignores the scope and emits one back-navigation event on the
 * view model's screen events.
 */
package app.clustersettings

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import app.navigation.NavigateBack

class ClusterSettingsNavigateBack(private val viewModel: ClusterSettingsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.screenEvents.emit(NavigateBack)
    }
}
