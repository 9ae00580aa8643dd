/*
 * Writes the configuration for the current station with a StatementExecTask through J4_2.a, then
 * emits true. An I9.s_2 with X 401 calls getOCPPIdentity, and other exceptions go to
 * ErrorReporter.report with code 17.
 */
package app.install

import app.database.StatementExecTask
import app.install.ui2.ErrorReporter
import com.sellaza.install.domain.models.SelnoZa
import kotlinx.coroutines.flow.FlowCollector
import app.support.J4_2

internal suspend fun FlowCollector<Boolean>.syncConfiguration(mockStation: MockStationData, configuration: SelnoZa) {
        try {
            val dao = mockStation.mockedStationDao
            val stationId = mockStation.stationStore.currentStation().stationID
            J4_2.a(dao.database, StatementExecTask(dao, configuration.configuration, stationId, 2))
            // True is emitted only if the write returns without throwing, and neither catch clause
            // emits anything.
            emit(true)
        } catch (t: I9.s_2) {
            when (t.X) {
                401 -> mockStation.getOCPPIdentity()
                else -> throw t
            }
        } catch (t: Exception) {
            ErrorReporter.report(t, 17, mockStation, t)
        }
    }
