/*
 * Reads the stored data for the station whose ID comes from the owner's connection config, and
 * converts it to the domain model.
 */
package app.coroutine.continuation

import app.install.StationDataRepository
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.StationData
import kotlinx.coroutines.flow.firstOrNull

class AltStationDataCoroutine(private val owner: LocalesLoader) {
    suspend operator fun invoke(): StationData? {
        // firstOrNull gives null when the flow completes without emitting, and the safe call then
        // returns null instead of throwing.
        return owner.stationStore.getStationData(owner.config.toConnectionInformation().stationID).firstOrNull()?.toDomainModel()
    }
}
