/*
 * Emits NavigateToDashboard on the view model's eventChannel; GoToOverviewCoroutine wraps that
 * call as a suspend block that ignores its CoroutineScope.
 */
package app.license

import com.sellaza.install.ui.license.LicenseScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

suspend fun LicenseScreenViewModel.navigateToDashboard() {
    eventChannel.emit(NavigateToDashboard)
}

class GoToOverviewCoroutine(private val viewModel: LicenseScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.navigateToDashboard() }
}
