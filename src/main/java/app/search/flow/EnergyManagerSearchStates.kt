package app.search.flow

import com.sellaza.install.domain.models.EEBusDevice

/** The energy managers found, null while the search runs. */
@Suppress("UNCHECKED_CAST")
val EnergyManagerSearchState.energyManagers: List<EEBusDevice>?
    get() = energyManagersList as List<EEBusDevice>?

/** The state with another scaffold state and list; the station's SKI is kept. */
fun EnergyManagerSearchState.copy(
    status: String = scaffoldState,
    energyManagers: List<EEBusDevice>? = this.energyManagers
): EnergyManagerSearchState = EnergyManagerSearchState(status, stationSki, energyManagers)
