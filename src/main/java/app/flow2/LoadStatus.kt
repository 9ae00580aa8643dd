/*
 * Returns the locale store's suspending sync result as given; it may be null.
 */
package app.flow2

class LoadStatus(private val repository: StationInformationFetcher) {
    suspend operator fun invoke(): ConfigExportDataState? {
        return repository.localeStore.syncSuspend()
    }
}
