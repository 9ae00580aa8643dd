/*
 * Reads the disconnected EEBus devices stored for the current station, converts each one to its
 * domain model and emits the list once. A 401 response calls launchInitialization and emits
 * nothing, other HTTP errors propagate, and any other exception is passed to j3_2.v.
 */
package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.EEBusDevice
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * A data source implementation for fetching EE bus devices.
 */
internal class FetchEEBusDevices(
    private val repository: MockStationData
) {

    suspend fun collect(collector: FlowCollector<List<EEBusDevice>>) {
        try {
            collector.emit(
                repository.mockedDataDao.getDisconnectedEebusDevices(
                    repository.settingsStore.currentStation().stationID
                )
                    .map { it.toDomainModel() }
            )

        } catch (cause: HttpException) {
            // Rethrowing from this catch skips the later Exception branch, so HTTP errors other
            // than 401 reach the caller.
            if (cause.code() == 401) {
                launchInitialization(repository)
            } else {
                throw cause
            }
        } catch (cause: Exception) {
            j3_2.v(cause, 20, repository, cause)
        }
    }
}
