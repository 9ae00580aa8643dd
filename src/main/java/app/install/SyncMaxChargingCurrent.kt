/*
 * Passes a BindIntAndTextTask to J4_2.a, holding the maximum charging current and the current
 * station ID, then emits true. HTTP 401 calls MockStationData.launchInitialization, and other HTTP
 * codes are rethrown. Remaining exceptions go to ErrorReporter.report.
 */
package app.install

import app.database.BindIntAndTextTask
import app.install.ui2.ErrorReporter
import app.support.J4_2
import com.sellaza.install.domain.models.MaxChargingCurrent
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Boolean>.syncMaxChargingCurrent(
    mockStationData: MockStationData,
    current: MaxChargingCurrent,
) {
    try {
        with(mockStationData) {
            J4_2.a(
                mockedDataDao.database,
                BindIntAndTextTask(
                    current.maximum,
                    mockedDataDao,
                    settingsStore.current().stationID,
                ),
            )
            // Reached only after J4_2.a returns, so a thrown failure emits nothing and falls to
            // the catches below.
            emit(true)
        }
    } catch (e: HttpException) {
        if (e.code() == 401) MockStationData.launchInitialization(mockStationData) else throw e
    } catch (e: Exception) {
        ErrorReporter.report(e, 15, mockStationData, e)
    }
}
