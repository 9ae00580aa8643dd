/*
 * Switches cellular on or off by sending a Cellular whose only argument-driven field is enabled,
 * then returns the first emitted value. EnableCellularCoroutine wraps that call as a suspend
 * lambda.
 */
package app.cellular

import com.sellaza.install.domain.models.Cellular
import kotlinx.coroutines.flow.first

suspend fun CellularSwitcher.enableCellularCoroutine(cellular: Boolean) =
    cellularStore.setCellular(Cellular(
        apn = "",
        enabled = cellular,
        status = "",
        failureReason = null,
        supported = "",
        rssi = 0
    )).first()

class EnableCellularCoroutine(
    private val outerRetries: CellularSwitcher,
    private val isCellularEnabled: Boolean,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = outerRetries.enableCellularCoroutine(isCellularEnabled)
}
