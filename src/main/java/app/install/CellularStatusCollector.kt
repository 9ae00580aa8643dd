/*
 * Builds one Cellular value from mocked data stored for the current station and emits it to the
 * collector. The station's cellular record supplies most fields. The station's locale is looked up
 * in LocaleCatalog to fill supported. An s_2 with X of 401 calls reauthenticate, other s_2 errors
 * propagate, and any other exception goes to j3_2.v.
 */
package app.install

import I9.s_2
import app.config2.LocaleCatalog
import com.sellaza.install.domain.models.Cellular
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun MockStationData.collectCellularStatus(collector: FlowCollector<Cellular>) {
    try {
        val stationLocale = mockedDataDao.getStationLocale(settingsStore.current().stationID)
        val cellularStatus = mockedDataDao.getCellular(settingsStore.current().stationID)
        // A stored locale missing from LocaleCatalog leaves this null, so supported becomes
        // "none".
        val locale = LocaleCatalog.locales.find {
            it.locale == stationLocale
        }
        // Failure codes other than none, sim_missing and sim_error are reported as "unknown".
        collector.emit(
            Cellular(
                apn = cellularStatus.apn,
                enabled = cellularStatus.enabled,
                status = cellularStatus.status,
                failureReason = when (cellularStatus.failure) {
                    "none" -> "none"
                    "sim_missing" -> "sim_missing"
                    "sim_error" -> "sim_error"
                    else -> "unknown"
                },
                supported = locale?.lteSupport ?: "none",
                rssi = cellularStatus.rssi,
            )
        )
    } catch (e: s_2) {
        if (e.X == 401) {
            reauthenticate()
        } else {
            throw e
        }
    } catch (e: Exception) {
        j3_2.v(e, 6, this, e)
    }
}
