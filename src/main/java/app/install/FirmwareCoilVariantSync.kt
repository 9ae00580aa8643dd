/*
 * Reads the station ID from settingsStore, fetches that station's firmware version string from
 * mockedDataDao, parses it, and emits the coil variants that version supports.
 */
package app.install

import com.sellaza.install.data.models.StationFirmwareVersionDataModel
import com.sellaza.install.domain.models.CTCoilVariant
import app.install.ui2.ErrorReporter
import kotlinx.coroutines.flow.FlowCollector

class FirmwareCoilVariantSync(
    private val repository: MockStationData,
) : suspend (FlowCollector<List<CTCoilVariant>>) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<List<CTCoilVariant>>) {
        try {
            // A failure in fromString or the lookups goes to the Exception catch and
            // ErrorReporter.
            val version = StationFirmwareVersionDataModel.fromString(
                repository.mockedDataDao.getFirmwareVersion(repository.settingsStore.read().stationID),
            )
            // Versions are compared major first, then minor
            val result = if (version.major > 5 || (version.major == 5 && version.minor >= 17 && version.patch >= 0)) {
                listOf(
                    CTCoilVariant("0105", 50, 50, 3000),
                    CTCoilVariant("0110", 100, 100, 2500),
                )
            } else {
                listOf(
                    CTCoilVariant("0105", 50, 50, 3000),
                )
            }
            scope.emit(result)
        } catch (e: I9.s_2) {
            if (e.X == 401) {
                MockStationData.launchInitialization(repository)
            } else {
                throw e
            }
        } catch (e: Exception) {
            // Reports with 0, where CoilVariantFallback uses 1.
            ErrorReporter.reportCheckedException(e, 0, repository, e)
        }
    }
}
