package app.install

import app.config2.LocaleCatalog
import app.install.ui2.ErrorReporter
import app.network.HttpException
import com.sellaza.install.domain.models.StationLocale
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores a station's locale together with the phase balancing defaults of that locale
 */
class SyncStationLocaleJob(
    private val repository: MockStationData,
    private val locale: StationLocale
) {
    suspend operator fun invoke(emit: FlowCollector<Boolean>) {
        try {
            // The locale is stored even when the catalog has no entry for it, and the job still
            // emits true in that case.
            repository.mockedDataDao.updateLocale(repository.settingsStore.current().stationID, locale.code)

            // apply the phase balancing settings that belong to the chosen locale, if any
            LocaleCatalog.locales.firstOrNull { it.locale == locale.code }?.let {
                repository.mockedDataDao.updateDynLoadBalancing(
                    stationID = repository.settingsStore.current().stationID,
                    pairing = false,
                    current = it.rallaLix,
                    currentDiff = it.rallaLixDifference
                )
            }

            emit.emit(true)
        } catch (e: HttpException) {
            // Only a 401 is handled here. Other HTTP errors leave this function because a throw
            // from a catch block skips the catch below it.
            if (e.code == 401) {
                repository.prepareOfflineStation()
            } else {
                throw e
            }
        } catch (e: Exception) {
            ErrorReporter.report(e, 11, repository, e)
        }
    }
}
