/*
 * A cold flow that, on each collection, reads the current station ID from the settings store,
 * looks up that station's maximum charging current and connectivity in the mocked data DAO, and
 * emits one ConfigurationState naming the settings still missing. A 401 response calls
 * onUnauthorized instead of emitting, and other non-HTTP exceptions go to j3_2.v.
 */
package app.install

import com.sellaza.install.domain.models.ConfigurationState
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal class ConfigurationStateLoader(
    private val outer: MockStationData
) : Flow<ConfigurationState> {
    override suspend fun collect(collector: FlowCollector<ConfigurationState>) {
        try {
            val itemsNeeded = buildList {
                val stationId = outer.settingsStore.current().stationID
                val data = outer.mockedDataDao.getMaxChargingCurrentAndConnectivity(stationId)
                // A current of zero or below counts as unset; for example, 0 adds "max_current".
                // Both checks can add, giving up to two entries in this order.
                if (data.maxChargingCurrent <= 0) {
                    add("max_current")
                }
                // This is an exact string match, so only "NONE" marks the network as missing.
                if (data.connectivityState == "NONE") {
                    add("network")
                }
            }
            collector.emit(ConfigurationState(itemsNeeded.toList()))
        } catch (e: HttpException) {
            // Only an expired session is handled here; other HTTP errors propagate.
            if (e.code() != 401) {
                throw e
            }
            outer.onUnauthorized()
        } catch (e: Exception) {
            j3_2.v(e, 11, outer, e)
        }
    }
}
