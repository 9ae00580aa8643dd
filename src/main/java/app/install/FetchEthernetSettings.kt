/*
 * Reads the current station's stored ethernet record and emits an Ethernet value built from its
 * enabled flag and MAC address. A 401 response launches initialization and emits nothing, other
 * HTTP errors are rethrown to the caller, and other exceptions are handed to j3_2.v.
 */
package app.install

import com.sellaza.install.domain.models.ethernet.Ethernet
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * A data source implementation for the ethernet settings.
 */
internal class FetchEthernetSettings(
    private val repository: MockStationData
) {

    suspend fun collect(collector: FlowCollector<Ethernet>) {
        try {

            val ethernet = repository.mockedDataDao.getEthernet(
                repository.settingsStore.currentStation().stationID
            )
            // Only enabled and macAddress come from the stored record; the middle argument is
            // fixed here rather than read from storage.
            val ethernetSettings = Ethernet(ethernet.enabled, "", ethernet.macAddress)

            collector.emit(
                ethernetSettings
            )
        } catch (cause: HttpException) {
            if (cause.code() == 401) {
                launchInitialization(repository)
            } else {
                throw cause
            }
        } catch (cause: Exception) {
            j3_2.v(cause, 21, repository, cause)
        }
    }
}
