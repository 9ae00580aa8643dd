/*
 * Reads the stored CT coil custom settings for the current station through the mocked DAO and
 * emits them as a CTCoilVariant with no pairing code. Errors are handled as in the reading loader:
 * a 401 re-initializes the mock data, other HTTP errors are rethrown, and anything else goes to
 * j3_2.v.
 */
package app.install

import com.sellaza.install.data.models.MockedCTCoilCustomSettings
import com.sellaza.install.domain.models.CTCoilVariant
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

class CtCoilSettingsLoader(private val stationRepository: MockStationData) {
    suspend fun load(flow: FlowCollector<CTCoilVariant>) {
        try {
            val currentStationId = stationRepository.settingsStore.current().stationID
            val mockedSettings: MockedCTCoilCustomSettings = stationRepository.mockedDataDao.getCtCoil(currentStationId)
            // Both ratedCurrent and maxCurrent come from the stored rated current, so the two
            // always match.
            val coil = CTCoilVariant(
                pairingCode = null,
                ratedCurrent = mockedSettings.ctCoilRatedCurrent,
                maxCurrent = mockedSettings.ctCoilRatedCurrent,
                turnsRatio = mockedSettings.ctCoilTurnsRatio,
            )
            flow.emit(coil)
        } catch (e: HttpException) {
            if (e.code == 401) {
                MockStationData.Companion.launchInitialization(stationRepository)
            } else {
                throw e
            }
        } catch (e: Exception) {
            j3_2.v(e, 4, stationRepository, e)
        }
    }
}
