package app.license

import app.packagedetails.NavigateToPackageDetails
import com.sellaza.install.ui.license.LicenseScreenViewModel

suspend fun LicenseScreenViewModel.submitPackage() {
    // Sends packageItem as it is when the event is emitted.
    eventChannel.emit(NavigateToPackageDetails(packageItem))
}
