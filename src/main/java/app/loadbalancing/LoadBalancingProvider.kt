package app.loadbalancing

import com.sellaza.install.domain.models.CTCoilReadingGroup
import com.sellaza.install.domain.models.Outcome

/** Reads the latest CT coil readings of the station, for the readings screen's polling. */
interface LoadBalancingProvider {
    suspend fun getCoilReadingGroup(): Outcome<CTCoilReadingGroup>
}
