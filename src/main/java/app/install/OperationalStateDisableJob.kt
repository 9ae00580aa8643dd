/*
 * Sets the current station's operational state to DISABLED through the DAO and runs two more
 * statement tasks on the DAO's database, then emits true. An I9.s_2 with X 401 calls
 * getOCPPIdentity, and other exceptions go to j3_2.v.
 */
package app.install

import app.database.StatementWithValueTask
import app.database.StatementWithoutBindsTask
import com.sellaza.install.domain.models.OperationalState
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import app.support.J4_2

internal suspend fun FlowCollector<Boolean>.disableOperationalState(mockStation: MockStationData) {
        try {
            val dao = mockStation.mockedStationDao
            dao.updateOperationalState(
                mockStation.stationStore.currentStation().stationID,
                OperationalState.DISABLED.value
            )
            // currentStation() is read again here rather than reused from the update call.
            val stationId = mockStation.stationStore.currentStation().stationID
            J4_2.a(dao.database, StatementWithValueTask(2, dao, stationId))
            J4_2.a(dao.database, StatementWithoutBindsTask(dao, 0))
            emit(true)
        } catch (t: I9.s_2) {
            when (t.X) {
                401 -> mockStation.getOCPPIdentity()
                else -> throw t
            }
        } catch (t: Exception) {
            // Failures here go to j3_2.v, not ErrorReporter.report.
            j3_2.v(t, 1, mockStation, t)
        }
    }
