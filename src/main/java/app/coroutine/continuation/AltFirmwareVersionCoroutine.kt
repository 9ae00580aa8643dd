/*
 * Suspends until the owner's localeRepository.loadBudgetState flow emits, and returns that first
 * value as the station's firmware version.
 */
package app.coroutine.continuation

import com.sellaza.install.domain.models.StationFirmwareVersion
import kotlinx.coroutines.flow.first

class AltFirmwareVersionCoroutine(private val owner: LocalesLoader) {
    suspend operator fun invoke(): StationFirmwareVersion {
        return owner.localeRepository.loadBudgetState().first()
    }
}
