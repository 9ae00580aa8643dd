package app.packagedetails

import app.alvatro.NavigateToAlvaTro
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Back from the package details: to the list of software licences. */
class BackNavigationContinuation(private val model: PackageDetailsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.eventChannel.emit(NavigateToAlvaTro.INSTANCE)
    }
}
