/*
 * Each collection looks up the locale string for the current station ID in the mocked data DAO and
 * emits it as a StationLocale. A 401 response calls onUnauthorized, and other non-HTTP exceptions
 * go to j3_2.v.
 */
package app.install

import com.sellaza.install.domain.models.StationLocale
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal class StationLocaleLoader(
    private val outer: MockStationData
) : Flow<StationLocale?> {
    override suspend fun collect(collector: FlowCollector<StationLocale?>) {
        try {
            // A null locale throws, so the generic catch handles it and nothing is emitted.
            val localeString = outer.mockedDataDao.getStationLocale(outer.settingsStore.current().stationID)
                ?: throw Exception("Locale not set")
            collector.emit(StationLocale(localeString))
        } catch (e: HttpException) {
            // Only an expired session is handled here; other HTTP errors propagate.
            if (e.code() != 401) {
                throw e
            }
            outer.onUnauthorized()
        } catch (e: Exception) {
            j3_2.v(e, 13, outer, e)
        }
    }
}
