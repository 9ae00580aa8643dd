/*
 * Each collection emits the connectivity state of the currently configured station, read from the
 * mocked data DAO. A 401 response calls onUnauthorized and emits nothing, and other non-HTTP
 * exceptions go to j3_2.v.
 */
package app.install

import com.sellaza.install.domain.models.ConnectivityState
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal class ConnectivityStateLoader(
    private val outer: MockStationData
) : Flow<ConnectivityState> {
    override suspend fun collect(collector: FlowCollector<ConnectivityState>) {
        try {
            val stationId = outer.settingsStore.current().stationID
            val state = outer.mockedDataDao.getConnectivityState(stationId)
            // The DAO value is wrapped unchanged, with no checking or mapping.
            collector.emit(ConnectivityState(state))
        } catch (e: HttpException) {
            // Only an expired session is handled here; other HTTP errors propagate.
            if (e.code() != 401) {
                throw e
            }
            outer.onUnauthorized()
        } catch (e: Exception) {
            j3_2.v(e, 12, outer, e)
        }
    }
}
