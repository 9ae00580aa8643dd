package app.license

import com.sellaza.install.ui.license.LicenseScreenViewModel
import kotlinx.coroutines.flow.update

suspend fun LicenseScreenViewModel.loadLicense() {
    // Loading is set before the check, so the empty-text error path also starts from loading.
    _state.update { it.copy(status = "loading") }
    // Empty license text skips the repository entirely.
    if (licenseText.isEmpty()) {
        showLicenseError()
    } else {
        // Variant 2 looks the text up as a UUID, any other variant as a license path
        val licenseFlow = when (useCase.variant) {
            2 -> useCase.repository.loadByUuid(licenseText)
            else -> useCase.repository.loadFromPath(licenseText)
        }
        k9.s_2(licenseFlow) { showLicenseError() }
            .collect { license -> licenseLoaded(license) }
    }
}
