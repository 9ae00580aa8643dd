/*
 * Emits WelcomeRouteAlt on the view model's event channel and suspends until the emit returns.
 */
package welcome

import com.sellaza.install.ui.welcome.WelcomeScreenViewModel

class WelcomeStateReset(private val viewModel: WelcomeScreenViewModel) {
    suspend operator fun invoke() = viewModel.eventChannel.emit(WelcomeRouteAlt)
}
