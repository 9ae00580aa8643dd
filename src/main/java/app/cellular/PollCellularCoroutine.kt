package app.cellular

import com.sellaza.install.domain.models.Cellular
import com.sellaza.install.domain.models.cellular.CellularData
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Polls until the reported enabled flag equals status, waiting 500 ms between tries. The caller
 * shares tag and sees the final attempt count.
 */
suspend fun CellularSwitcher.pollCellularCoroutine(
    status: Boolean,
    tag: Ref.IntRef,
    cellular: Ref.ObjectRef<CellularData>,
) {
        var currentResult: Result<Cellular>

        do {
            currentResult = retryOnStatusCodes(1) {
                cellularStore.loadEthernetProfile().first()
            }

            if (currentResult.isSuccess) {
                val lastCellularData = currentResult.getOrThrow()
                // Check if condition met (status matches cellular state)
                if (lastCellularData.enabled == status) {
                    cellular.element = lastCellularData.toCellularData(false)
                    return // success
                }
                delay(500.milliseconds) // not met, retry
            }

            val error = currentResult.exceptionOrNull()
            if (error != null) {
                // A failure on the last attempt is rethrown; earlier failures wait and retry.
                if (tag.element >= 8) {
                    // Last attempt failed, throw to be caught at outer level
                    throw error
                }
                delay(500.milliseconds)
            }

            // Not last attempt, continue loop to retry
        } while (tag.element++ < 8)
    }
