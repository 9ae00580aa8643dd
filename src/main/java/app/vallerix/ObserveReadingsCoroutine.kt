/*
 * Relays each value collected from the model's events flow to the callback.
 */
package app.vallerix

import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel

internal suspend fun ObserveReadingsCoroutine(
    model: ValleRixReadingsScreenViewModel,
    callback: (Any?) -> Unit,
) {
    model.events.collect { callback(it) }
}
