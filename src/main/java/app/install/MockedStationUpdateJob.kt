/*
 * Clears the EEBus fields of the current station's row in mocked_stations and then emits true. It
 * reads the row with a CursorTask, runs a StatementWithoutBindsTask, and writes the modified copy
 * with a MockedStationWriteTask. An I9.s_2 with X 401 calls getOCPPIdentity, and other exceptions
 * go to ErrorReporter.report with code 18.
 */
package app.install

import android.os.CancellationSignal
import app.database.CursorTask
import app.database.MockedStationWriteTask
import app.database.StatementWithoutBindsTask
import app.install.ui2.ErrorReporter
import com.sellaza.install.data.models.MockedStationDataModel
import kotlinx.coroutines.flow.FlowCollector
import app.support.J4_2
import o2.H_2

internal suspend fun FlowCollector<Boolean>.updateMockedStation(mockStation: MockStationData) {
        try {
            val dao = mockStation.mockedStationDao
            val stationId = mockStation.stationStore.currentStation().stationID
            val query = H_2.h(1, "SELECT * FROM mocked_stations WHERE station_id = ?")
            // The station id fills the query's single `?` placeholder, at position 1.
            query.r(1, stationId)
            val mockedStation: MockedStationDataModel =
                J4_2.b(dao.database, false, CancellationSignal(), CursorTask(dao, query, 0))
            J4_2.a(dao.database, StatementWithoutBindsTask(dao, 1))
            // Because `copy` keeps every other field of the row read above, only eeBusStatus,
            // eeBusDeviceSKI and eeBusDeviceConnected change.
            val updated = mockedStation.copy(eeBusStatus = false, eeBusDeviceSKI = null, eeBusDeviceConnected = false)
            J4_2.a(dao.database, MockedStationWriteTask(dao, updated, 1))
            emit(true)
        } catch (t: I9.s_2) {
            when (t.X) {
                401 -> mockStation.getOCPPIdentity()
                else -> throw t
            }
        } catch (t: Exception) {
            ErrorReporter.report(t, 18, mockStation, t)
        }
    }
