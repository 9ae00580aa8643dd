/*
 * Emits NavigateToValleRix with both flags false on the model's mutable events flow.
 */
package app.vallerix

import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import valleRix.NavigateToValleRix

internal suspend fun EmitLoadingEventCoroutine(model: ValleRixReadingsScreenViewModel) {
    model.mutableEvents.emit(
        NavigateToValleRix(false, false)
    )
}
