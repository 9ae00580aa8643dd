package app.enablewifi

import app.cynerex.NavigateToCyneRex
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel

internal suspend fun EmitWifiScreenEventCoroutine(model: EnableWifiScreenViewModel) {
    // Suspends until mutableEvents accepts the move to pairing start.
    model.mutableEvents.emit(NavigateToCyneRex)
}
