/*
 * Emits the station-selection navigation event on the model's mutable events flow, either directly
 * or through a suspend-function wrapper that ignores its scope.
 */
package app.enablewifi

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun emitWifiEnableEvent(model: EnableWifiScreenViewModel) {
    model.mutableEvents.emit(NavigateToStationSelection)
}

class EmitWifiEnableEventCoroutine(private val model: EnableWifiScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitWifiEnableEvent(model)
}
