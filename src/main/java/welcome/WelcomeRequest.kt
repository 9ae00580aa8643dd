/*
 * Sends the view model's event flow to a ConnectionEvents collector built from the given store,
 * key, value and callback.
 */
package welcome

import app.local.StationLocalDataSource
import app.ui.components.ConnectionEvents
import com.sellaza.install.ui.welcome.WelcomeScreenViewModel

class WelcomeRequest(
    private val viewModel: WelcomeScreenViewModel,
    private val config: StationLocalDataSource,
    private val key: String,
    private val value: String,
    private val action: (Any?) -> Unit
) {
    // Collecting a shared flow never completes normally.
    suspend operator fun invoke() {
        // Each call builds a new collector from the constructor values, and every event from the
        // flow goes to it.
        viewModel.eventFlow.collect(
            ConnectionEvents(
                config = config, key = key, value = value, action = action
            )
        )
    }
}
