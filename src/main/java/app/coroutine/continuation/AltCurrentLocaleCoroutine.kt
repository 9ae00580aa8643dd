/*
 * Suspends until the owner's localeRepository.loadDeviceInfo flow emits, and returns that first
 * value as the current StationLocale.
 */
package app.coroutine.continuation

import com.sellaza.install.domain.models.StationLocale
import kotlinx.coroutines.flow.first

class AltCurrentLocaleCoroutine(private val owner: LocalesLoader) {
    suspend operator fun invoke(): StationLocale {
        return owner.localeRepository.loadDeviceInfo().first()
    }
}
