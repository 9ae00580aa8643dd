package app.install

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.StationData
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of [StationDataRepository.addStationData]: writes the `station_data` row through
 * the station data DAO's insert adapter in one transaction, then emits.
 */
class AddStationDataContinuation(
    private val repository: StationDataRepository,
    private val stationData: StationData,
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        val dao = repository.stationDataDao
        val database = dao.database as RoomDatabase
        CoroutinesRoom.execute(database, true, Callable {
            database.runInTransaction { (dao.insertAdapter as room.InsertAdapter).insert(stationData.toDataModel()) }
        })
        collector.emit(Unit)
    }
}
