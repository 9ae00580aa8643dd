package energymanagersearch

import app.search.flow.emitFoundDevices
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Choosing a found energy manager: goes on with the device and the list of devices found. */
class SelectDeviceAction(
    private val viewModel: EnergyManagerSearchScreenViewModel,
    private val state: EnergyManagerSearchUiState,
    private val device: EEBusDevice,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitFoundDevices(viewModel, state, device)
}
