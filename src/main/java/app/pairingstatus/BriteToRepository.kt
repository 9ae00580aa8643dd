package app.pairingstatus

import com.sellaza.install.domain.models.remoteConfig.BriteToStation

/** The remote test stations the test menu offers instead of a station hotspot. */
interface BriteToRepository {
    suspend fun fetchTestMenuStations(): Result<List<BriteToStation>>
}
