/*
 * Passes a BindFlagAndTextTask to J4_2.a, holding the daemon's enabled flag and the current
 * station ID, then emits true. HTTP 401 calls MockStationData.launchInitialization, and other HTTP
 * codes are rethrown. Remaining exceptions go to ErrorReporter.report.
 */
package app.install

import app.database.BindFlagAndTextTask
import app.install.ui2.ErrorReporter
import app.support.J4_2
import com.sellaza.install.domain.models.EEBusDaemonStatus
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Boolean>.syncEebusDaemonStatus(
    mockStationData: MockStationData,
    status: EEBusDaemonStatus,
) {
    try {
        with(mockStationData) {
            // The flag is true only for a daemonStatus of exactly "enabled", so "Enabled" or
            // "disabled" both store false.
            J4_2.a(
                mockedDataDao.database,
                BindFlagAndTextTask(
                    mockedDataDao,
                    status.daemonStatus == "enabled",
                    settingsStore.current().stationID,
                    1,
                ),
            )
            emit(true)
        }
    } catch (e: HttpException) {
        if (e.code() == 401) MockStationData.launchInitialization(mockStationData) else throw e
    } catch (e: Exception) {
        ErrorReporter.report(e, 14, mockStationData, e)
    }
}
