/*
 * Emits the NavigateToCyneRex event on the model's mutable events flow, directly or through a
 * suspend-function wrapper whose scope argument goes unused.
 */
package app.enablewifi

import app.cynerex.NavigateToCyneRex
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun emitWifiScreenEvent(model: EnableWifiScreenViewModel) {
    model.mutableEvents.emit(NavigateToCyneRex)
}

class EmitWifiScreenEventCoroutine(private val model: EnableWifiScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitWifiScreenEvent(model)
}
