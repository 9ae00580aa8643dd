package energymanager

import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel
import energymanager.information.ResumeCollector
import kotlinx.coroutines.CoroutineScope

/** The screen's event effect: every event of the view model goes to the navigation handler. */
class EnergyManagerEffect(
    private val viewModel: EnergyManagerInformationScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResumeCollector(viewModel) { navigate(it) }.run()
}
