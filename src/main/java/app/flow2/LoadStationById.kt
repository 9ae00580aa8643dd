/*
 * Loads station data for the id held in a shared mutable reference and returns the first emission,
 * or null if there is none.
 */
package app.flow2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.firstOrNull

class LoadStationById(
    private val repository: StationInformationFetcher,
    private val stationParams: Ref.ObjectRef<String?>
) {
    suspend operator fun invoke(): Drawer? {
        // The id is read on each call, so it must be set first; a null id throws before the store
        // is queried.
        return repository.stationStore.getStationData(
            stationParams.element
                ?: throw UninitializedPropertyAccessException("lateinit property stationID has not been initialized")
        ).firstOrNull()
    }
}
