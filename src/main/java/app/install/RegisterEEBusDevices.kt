/*
 * Builds a fixed one-element list holding an EEBusDevice whose name and identifier fields embed
 * the current station's ID, and emits it without reading stored or remote device data. The same
 * 401, HTTP and generic exception handling used by the fetch classes wraps the emission.
 */
package app.install

import com.sellaza.install.domain.models.EEBusDevice
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * Emits a mocked EEBus device for the current station.
 */
internal class RegisterEEBusDevices(
    private val repository: MockStationData
) {

    suspend fun collect(collector: FlowCollector<List<EEBusDevice>>) {
        try {

            // currentStation() is called once for each use, four times in all. With station ID 42,
            // the first and seventh fields end in -Livo-42, the second is Livo-42, and the tenth
            // holds the ID itself.
            val snapshot = listOf(
                EEBusDevice(
                    "Acme-Livo-${repository.settingsStore.currentStation().stationID}",
                    "Livo-${repository.settingsStore.currentStation().stationID}",
                    "::",
                    "4712",
                    "9a62d1afa0edf06c8630e9d986f76ad967f0ad37",
                    "",
                    "Acme-Livo-${repository.settingsStore.currentStation().stationID}",
                    "MercedesBenz",
                    "",
                    repository.settingsStore.currentStation().stationID,
                    "Livo",
                    "ChargingStation",
                    "/ship2/"
                )
            )

            collector.emit(
                snapshot
            )
        } catch (cause: HttpException) {
            if (cause.code() == 401) {
                launchInitialization(repository)
            } else {
                throw cause
            }
        } catch (cause: Exception) {
            j3_2.v(cause, 19, repository, cause)
        }
    }
}
