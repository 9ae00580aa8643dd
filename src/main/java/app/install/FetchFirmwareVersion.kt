/*
 * Loads the firmware version string for the station ID in the settings store, then emits it parsed
 * into a domain model. On a 401 it starts MockStationData initialization instead; other HTTP codes
 * propagate.
 */
package app.install

import com.sellaza.install.data.models.StationFirmwareVersionDataModel
import com.sellaza.install.data.models.toDomainModel
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class FetchFirmwareVersion(
    private val owner: MockStationData,
) : SuspendingFlowBinder<Any?> {
    override suspend fun invoke(scope: FlowCollector<Any?>) {
        try {
            val settingsData = owner.settingsStore.get()
            val value: String = owner.mockedDataDao.getFirmwareVersion(settingsData.stationID)
            // Stored raw before parsing, so it stays set even if fromString throws.
            owner.stationFirmwareVersion = value
            val version = StationFirmwareVersionDataModel.fromString(value).toDomainModel()
            scope.emit(version)
        } catch (throwable: HttpException) {
            when (throwable.code()) {
                401 -> MockStationData.launchInitialization(owner)
                else -> throw throwable
            }
        } catch (throwable: Exception) {
            j3_2.v(throwable, 29, owner, throwable)
        }
    }
}
