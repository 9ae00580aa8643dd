/*
 * Emits WelcomeRoute on the view model's event channel and suspends until the emit returns.
 */
package welcome

import com.sellaza.install.ui.welcome.WelcomeScreenViewModel

class WelcomeStateRefresh(private val viewModel: WelcomeScreenViewModel) {
    suspend operator fun invoke() = viewModel.eventChannel.emit(WelcomeRoute)
}
