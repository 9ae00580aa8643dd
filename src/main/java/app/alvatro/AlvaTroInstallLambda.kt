/*
 * Emits a NavigateToPackageDetails event carrying the given package on the view model's event
 * channel, wrapped as a suspend lambda over a CoroutineScope.
 */
package app.alvatro

import app.packagedetails.NavigateToPackageDetails
import com.sellaza.install.domain.models.Package
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel
import kotlinx.coroutines.CoroutineScope

public suspend fun alvaTroInstallLambda(
        viewModel: AlvaTroScreenViewModel,
        softwarePackage: Package
    ) {
        viewModel.eventChannel.emit(NavigateToPackageDetails(softwarePackage))
    }

class AlvaTroInstallLambda(private val viewModel: AlvaTroScreenViewModel, private val softwarePackage: Package) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the package captured at construction is what gets sent.
     */
    override suspend fun invoke(scope: CoroutineScope) { alvaTroInstallLambda(viewModel, softwarePackage) }
}
