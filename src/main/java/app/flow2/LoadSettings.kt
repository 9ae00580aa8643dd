/*
 * Returns the first budget state the locale store emits, or null if the flow ends without
 * emitting.
 */
package app.flow2

import kotlinx.coroutines.flow.firstOrNull

class LoadSettings(private val repository: StationInformationFetcher) {
    suspend operator fun invoke(): BudgetState? {
        return repository.localeStore.loadBudgetState().firstOrNull()
    }
}
