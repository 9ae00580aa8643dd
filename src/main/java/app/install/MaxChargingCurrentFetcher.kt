/*
 * Builds the maximum charging current from locally stored mocked values instead of a network call,
 * then converts it to the domain model and emits it. The station id read from settingsStore
 * selects which stored currents mockedDataDao returns.
 */
package app.install

import com.sellaza.install.data.models.MaxChargingCurrentDataModel
import com.sellaza.install.data.models.MockedStationCurrent
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.MaxChargingCurrent
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class MaxChargingCurrentFetcher(private val owner: MockStationData) {
    suspend operator fun invoke(c: FlowCollector<MaxChargingCurrent>) {
        try {
            val stationID = owner.settingsStore.current().stationID
            val stationCurrents: MockedStationCurrent = owner.mockedDataDao.getMaxCurrents(stationID)
            // The first argument is the fixed 6. The other two come straight from the stored
            // maxChargingCurrent and maxRatedCurrent.
            val mockedCurrents = MaxChargingCurrentDataModel(
                6,
                stationCurrents.maxChargingCurrent,
                stationCurrents.maxRatedCurrent,
            )
            val model = mockedCurrents.toDomainModel()
            c.emit(model)
        } catch (httpError: HttpException) {
            if (httpError.code() == 401) {
                owner.reauthenticate()
            } else {
                throw httpError
            }
        } catch (error: Exception) {
            // Shared failure handler for this source's flows
            j3_2.v(error, 24, owner, error)
        }
    }
}
