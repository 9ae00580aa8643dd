/*
 * Emits the dashboard navigation event on the model's mutable events flow once per call.
 */
package app.vallerix

import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import dashboard.NavigateToDashboard

internal suspend fun EmitRefreshEventCoroutine(model: ValleRixReadingsScreenViewModel) {
    model.mutableEvents.emit(NavigateToDashboard)
}
