/*
 * Reads one `station_data` row by station id through the Room database behind the repository's
 * station data DAO and emits it once to the collector. The query runs inside
 * CoroutinesRoom.execute, so the caller suspends while Room runs it, and the emit happens only
 * after the row is mapped.
 */
package app.install

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.sellaza.install.data.models.StationDataDataModel
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of [StationDataRepository.getStationData]: reads the `station_data` row of
 * stationId through the station data DAO's database and emits it, or null when there is none.
 */
class LoadStationDataContinuation(
    private val repository: StationDataRepository,
    private val stationId: String,
) : suspend (FlowCollector<StationDataDataModel?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<StationDataDataModel?>) {
        val database = repository.stationDataDao.database as RoomDatabase
        // The false argument opens no transaction around the read, and the null argument passes no
        // cancellation signal to the query.
        val stationData = CoroutinesRoom.execute(database, false, null, Callable {
            database.query("SELECT * FROM station_data WHERE station_id = ?", arrayOf<Any?>(stationId)).use { cursor ->
                if (!cursor.moveToFirst()) return@Callable null
                // Only the first matching row is mapped. is_apac_region is stored as an integer,
                // so 1 reads as true and 0 as false.
                StationDataDataModel(
                    cursor.getString(cursor.getColumnIndexOrThrow("station_id")),
                    cursor.getString(cursor.getColumnIndexOrThrow("country_name")),
                    cursor.getString(cursor.getColumnIndexOrThrow("country_code")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("is_apac_region")) != 0,
                )
            }
        })
        // Emits exactly once, with null when no row matched, so a collector calling first() always
        // gets a value.
        collector.emit(stationData)
    }
}
