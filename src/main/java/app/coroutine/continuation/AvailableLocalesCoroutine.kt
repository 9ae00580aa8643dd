/*
 * Returns the locales from the owner's loadChargerState flow, sorted and with one entry per name.
 */
package app.coroutine.continuation

import com.sellaza.install.domain.models.StationLocale
import kotlinx.coroutines.flow.first

class AvailableLocalesCoroutine(
    private val owner: LocalesLoader
) {
    suspend operator fun invoke(): List<StationLocale> {
        // Sorting happens before distinctBy, so among locales sharing a name the one the
        // comparator places first is kept.
        return owner.localeRepository.loadChargerState().first()
            .sortedWith(StationLocale.comparator)
            .distinctBy { it.name }
    }
}
