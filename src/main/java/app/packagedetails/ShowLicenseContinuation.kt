/*
 * A per-licence suspend action that emits, on the view model's event channel, a navigation to that
 * licence.
 */
package app.packagedetails

import app.license.NavigateToLicense
import com.sellaza.install.domain.models.License
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Opens one licence of the package shown. */
class ShowLicenseContinuation(
    private val model: PackageDetailsScreenViewModel,
    private val license: License,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The package is read from selectedPackage when this runs, not when the action is built.
        model.eventChannel.emit(NavigateToLicense(license, model.selectedPackage))
    }
}
