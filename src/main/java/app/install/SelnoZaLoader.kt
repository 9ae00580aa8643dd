/*
 * Looks up the selected station's configuration in the mocked DAO and emits it wrapped in SelnoZa;
 * throws are routed by type below.
 */
package app.install

import com.sellaza.install.domain.models.SelnoZa
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun MockStationData.loadSelnoZa(collector: FlowCollector<Any>) {
    runCatching {
        settingsStore.currentStation().stationID.let {
            // A null configuration is emitted as "Unknown" rather than failing, so collectors
            // always receive a string.
            mockedDataDao.getSelnoZa(it).let { selnoZa ->
                collector.emit(SelnoZa(configuration = selnoZa ?: "Unknown"))
            }
        }
    }.getOrElse { throwable ->
        when (throwable) {
            is I9.s_2 -> {
                if (throwable.X != 401) throw throwable else MockStationData.reauthenticate(this)
            }
            is Exception -> j3_2.v(throwable, 26, this, throwable)
            else -> throw throwable
        }
    }
}
