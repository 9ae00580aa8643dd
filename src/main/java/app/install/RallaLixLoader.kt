/*
 * Reads the mocked DAO record for the currently selected station and emits it as a
 * ChargingRallaLix; an I9.s_2 with X of 401 leads to reauthentication instead.
 */
package app.install

import com.sellaza.install.domain.models.ChargingRallaLix
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the current station's stored phase balancing, copied field by field into
 * ChargingRallaLix.
 */
internal suspend fun MockStationData.loadRallaLix(collector: FlowCollector<Any>) {
    runCatching {
        // Any throw from currentStation, the DAO lookup or emit itself lands in the getOrElse
        // handler below.
        settingsStore.currentStation().stationID.let {
            mockedDataDao.getRallaLix(it).let { mockedRallaLix ->
                collector.emit(
                    ChargingRallaLix(
                        supportedInLocale = mockedRallaLix.rallaLixSupported,
                        enabled = mockedRallaLix.rallaLixEnabled,
                        defaultMaxPhaseDiffInLocaleAmps = mockedRallaLix.rallaLixMaxDifference
                    )
                )
            }
        }
    }.getOrElse { throwable ->
        when (throwable) {
            is I9.s_2 -> {
                // Reauthentication goes through the class-level reauthenticate, given this
                // instance, and other Exceptions go to j3_2.v with 25.
                if (throwable.X != 401) throw throwable else MockStationData.reauthenticate(this)
            }
            is Exception -> j3_2.v(throwable, 25, this, throwable)
            else -> throw throwable
        }
    }
}
