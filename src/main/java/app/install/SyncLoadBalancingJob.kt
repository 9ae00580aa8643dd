/*
 * Writes the load balancing settings for the current station ID into the local DAO, then emits
 * true. An HTTP 503 becomes the shared DefaultConfigException instance, a 401 prepares an offline
 * station, and other HTTP codes propagate. Every other exception goes to ErrorReporter.
 */
package app.install

import app.config2.DefaultConfigException
import app.install.ui2.ErrorReporter
import app.network.HttpException
import com.sellaza.install.domain.models.ValleRix
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles all domain specific logic for saving a station's load balancing configuration
 */
class SyncLoadBalancingJob(
    private val repository: MockStationData,
    private val balancing: ValleRix
) {
    suspend operator fun invoke(emit: FlowCollector<Boolean>) {
        try {
            // Without a variant, pairingCode is stored as an empty string and ratedCurrent and
            // turnsRatio as 0. maxFacilityCurrent is unwrapped through its current property.
            repository.mockedDataDao.updateMixedValues(
                stationID = repository.settingsStore.current().stationID,
                active = balancing.settings.enabled,
                maxFacilityCurrent = balancing.settings.maxFacilityCurrent.current,
                pairingCode = balancing.settings.variant?.pairingCode.orEmpty(),
                ratedCurrent = balancing.settings.variant?.ratedCurrent ?: 0,
                turnsRatio = balancing.settings.variant?.turnsRatio ?: 0
            )
            // True is emitted only after the update returns, so it signals that the write
            // completed.
            emit.emit(true)
        } catch (e: HttpException) {
            when (e.code) {
                // Exceptions thrown in these branches leave the function instead of reaching the
                // Exception clause.
                503 -> throw DefaultConfigException.instance
                401 -> repository.prepareOfflineStation()
                else -> throw e
            }
        } catch (e: Exception) {
            ErrorReporter.report(e, 13, repository, e)
        }
    }
}
