/*
 * Suspends until the locale store's remote-access flow emits and returns that first value, or null
 * if the flow ends empty.
 */
package app.flow2

import kotlinx.coroutines.flow.firstOrNull

class LoadRecordCount(private val repository: StationInformationFetcher) {
    suspend operator fun invoke(): ConfigExport? {
        return repository.localeStore.loadRemoteAccess().firstOrNull()
    }
}
