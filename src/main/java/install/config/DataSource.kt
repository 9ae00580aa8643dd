package install.config

import com.sellaza.install.data.models.StationDataDataModel
import com.sellaza.install.domain.models.StationData
import kotlinx.coroutines.flow.Flow

/**
 * The station data the app keeps on the phone (Room `station_data`: the country of a station whose
 * firmware does not report its locale), by station id.
 */
interface DataSource {
    /** The stored data of station stationId; null when none is stored. */
    fun getStationData(stationId: String): Flow<StationDataDataModel?>

    /** Stores (or replaces) the data of a station; emits once it is written. */
    fun addStationData(stationData: StationData): Flow<Unit>
}
