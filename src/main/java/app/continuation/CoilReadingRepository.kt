/*
 * Serves getCoilReadingGroup over a StationSource. The data source's loadDateTime() result is
 * passed through D and returned as Outcome.Success, and any thrown Exception is returned as
 * Outcome.Error.
 */
package app.continuation

import app.errors4.MessageException
import app.providers.LoadBalancingProvider
import app.stations.StationSource
import com.sellaza.install.domain.models.CTCoilReadingGroup
import com.sellaza.install.domain.models.Outcome
import h8.D

internal class CoilReadingRepository(private val source: StationSource) : LoadBalancingProvider {
    /**
     * This is a getter, so it reads source.dataSource again on every access instead of caching it.
     */
    private val repository get() = source.dataSource

    override suspend fun getCoilReadingGroup(): Outcome<CTCoilReadingGroup> = try {
        Outcome.Success(
            repository.loadDateTime().D(),
        )
    } catch (e: Exception) {
        e.toString()
        Outcome.Error(MessageException(e.message, e.cause))
    }
}
