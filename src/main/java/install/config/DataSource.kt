package install.config

import com.sellaza.install.data.models.StationDataDataModel
import kotlinx.coroutines.flow.Flow

/**
 * The station data the app keeps on the phone (Room `station_data`: the country of a station whose
 * firmware does not report its locale), by station id.
 */
interface DataSource {
    /** The stored data of station stationId; null when none is stored. */
    fun getStationData(stationId: String): Flow<StationDataDataModel?>
}
