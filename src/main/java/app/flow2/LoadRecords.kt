/*
 * Suspends until the device-info flow emits and returns that first value; first() throws
 * NoSuchElementException if the flow ends without emitting.
 */
package app.flow2

import kotlinx.coroutines.flow.first

class LoadRecords(private val repository: StationInformationFetcher) {
    suspend operator fun invoke(): ConfigImportParser.ParseResult.Success<Config> {
        return repository.localeStore.loadDeviceInfo().first()
    }
}
