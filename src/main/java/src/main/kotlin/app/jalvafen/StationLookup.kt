/*
 * Fetches station data for the station ID held by the request, going through the owner's data
 * source cast to StationDataRepository.
 */
package app.jalvafen

import X8.u_2
import app.install.StationDataRepository
import h8.d_2

internal class StationLookup(
    private val owner: SelnoZaFetcher2,
    private val request: u_2
) {
    suspend operator fun invoke(): Any? {
        // The station ID is a late-initialised value shared by reference
        val stationId = request.X
            ?: throw UninitializedPropertyAccessException("lateinit property stationID has not been initialized")
        // A ClassCastException is thrown if the data source is not a StationDataRepository or the
        // ID is not a String.
        return d_2.D((owner.dataSource as StationDataRepository).getStationData(stationId as String))
    }
}
