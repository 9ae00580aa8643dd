package app.alvatro

import app.packagedetails.NavigateToPackageDetails
import com.sellaza.install.domain.models.Package
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel

public suspend fun alvaTroInstallLambda(
        viewModel: AlvaTroScreenViewModel,
        softwarePackage: Package
    ) {
        // The event carries the whole Package object, not an identifier for it.
        viewModel.eventChannel.emit(NavigateToPackageDetails(softwarePackage))
    }
