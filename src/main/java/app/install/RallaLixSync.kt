/*
 * Writes a ChargingRallaLix's locale phase-balancing values into the mocked data DAO for the
 * current station ID, then emits true. A 401 HttpException re-runs initialization without
 * emitting, other HTTP errors reach the collector, and any other exception goes to ErrorReporter.
 */
package app.install

import app.install.ui2.ErrorReporter
import com.sellaza.install.domain.models.ChargingRallaLix
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Phase balancing synchronization
 */
internal fun MockStationData.rallaLixSync(
    chargingRallaLix: ChargingRallaLix
): Flow<Boolean> = flow {
    try {
        val currentSettings = settingsStore.current()
        mockedDataDao.updateDynLoadBalancing(
            stationID = currentSettings.stationID,
            pairing = chargingRallaLix.enabled,
            current = chargingRallaLix.supportedInLocale,
            currentDiff = chargingRallaLix.defaultMaxPhaseDiffInLocaleAmps
        )
        emit(true)
    } catch (httpException: HttpException) {
        if (httpException.code() != 401) {
            // Rethrown from inside a catch clause, so the later Exception clause does not catch
            // it.
            throw httpException
        }
        launchInitialization()
    } catch (e: Exception) {
        ErrorReporter.report(e, 16, this@rallaLixSync, e)
    }
}
