/*
 * Loads the stored station ID, fetches that station's connected EEBus devices from the DAO,
 * converts each one to the domain model and emits the list once. A 401 calls launchInitialization,
 * and other HTTP codes are rethrown.
 */
package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.EEBusDevice
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun MockStationData.deviceListFetch(): Flow<List<EEBusDevice>> = flow {
    try {
        val stationId = settingsStore.load().stationID
        // map keeps the DAO's order, so an empty result emits an empty list.
        val list = mockedDataDao.getConnectedEebusDevices(stationId).map { it.toDomainModel() }
        emit(list)
    } catch (e: Exception) {
        when (e) {
            is HttpException -> {
                when (e.code()) {
                    401 -> launchInitialization()
                    else -> throw e
                }
            }
            else -> j3_2.v(e, 16, this@deviceListFetch, e)
        }
    }
}
