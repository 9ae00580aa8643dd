package app.license

import app.packagedetails.NavigateToPackageDetails
import com.sellaza.install.ui.license.LicenseScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun LicenseScreenViewModel.submitPackage() {
    // Sends the selected package as it is when the event is emitted.
    eventChannel.emit(NavigateToPackageDetails(selectedPackage))
}

class NavigateBackCoroutine(private val viewModel: LicenseScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.submitPackage() }
}
