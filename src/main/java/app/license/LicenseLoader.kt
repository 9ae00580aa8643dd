/*
 * Sets state to "loading", then calls showLicenseError when licenseText is empty; otherwise passes
 * the setHostname flow and a showLicenseError callback to k9.s_2, and writes each collected
 * license into state as "resumed". LoadLicenseCoroutine runs this and ignores its scope.
 */
package app.license

import com.sellaza.install.ui.license.LicenseScreenViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

suspend fun LicenseScreenViewModel.loadLicense() {
    state.update { LicenseScreenState.`copy$default`(it, "loading", null, null, 6) }
    if (licenseText.isEmpty()) {
        LicenseScreenViewModel.showLicenseError(this)
    } else {
        // licenseText holds the license path on the station
        val licenseFlow = useCase.repository.setHostname(licenseText)
        k9.s_2(licenseFlow) { LicenseScreenViewModel.showLicenseError(this@loadLicense) }
            .collect { license -> state.update { LicenseScreenState.`copy$default`(it, "resumed", null, license, 2) } }
    }
}

class LoadLicenseCoroutine(private val viewModel: LicenseScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadLicense() }
}
