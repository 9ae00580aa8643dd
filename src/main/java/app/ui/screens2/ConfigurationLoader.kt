/*
 * Runs the load-balancing settings collector as a cold flow and passes each value it emits to the
 * screen-state updater.
 */
package app.ui.screens2

import app.clusterinfo.LoadBalancingSettingsCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class ConfigurationLoader(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        flow(LoadBalancingSettingsCollector(viewModel.settingsStore.repository)).collect(ScreenStateUpdater(viewModel))
    }
}
