/*
 * Returns the first summary the settings cache emits, or null when its flow ends without emitting.
 */
package app.flow2

import kotlinx.coroutines.flow.firstOrNull

class LoadSummary(private val repository: StationInformationFetcher) {
    suspend operator fun invoke(): ProgressStep? {
        return repository.settingsCache.loadSummary().firstOrNull()
    }
}
