/*
 * Emits one simulated group of three CT coil readings for the current station. It takes the
 * station ID from the settings store and runs a Room query on the mocked stations table for that
 * ID. The stored maximum facility current is used as the upper bound for the random readings. On
 * an HTTP 401 it re-initializes the mock station data, other HTTP errors are rethrown, and any
 * other exception is passed to j3_2.v.
 */
package app.install

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.CursorTask
import com.sellaza.install.data.models.MockedValleRix
import com.sellaza.install.domain.models.CTCoilReading
import com.sellaza.install.domain.models.CTCoilReadingGroup
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.random.Random

class CtCoilReadingLoader(private val stationRepository: MockStationData) {

    suspend fun load(flow: FlowCollector<CTCoilReadingGroup>) {
        try {
            val dao = stationRepository.mockedDataDao
            val stationId = stationRepository.settingsStore.current().stationID
            // Reads the mocked load balancing settings of the current station
            val query = RoomSQLiteQuery.acquire(
                "\n        SELECT\n        dlb_enabled,\n        dlb_max_facility_current,\n        ct_coil_pairing_code,\n        ct_coil_rated_current,\n        ct_coil_turns_ratio\n        FROM mocked_stations\n        WHERE station_id = ?\n        ",
                1,
            )
            // Binds the station ID to the query's only placeholder, which matches the argument
            // count of 1 given to acquire.
            query.bindString(1, stationId)
            val signal = CancellationSignal()
            // The query runs without a transaction, and the cast assumes the cursor task yields
            // one MockedValleRix row.
            val dlb = CoroutinesRoom.execute(
                dao.database,
                false,
                signal,
                CursorTask(dao, query, 12),
            ) as MockedValleRix
            // Scaling by ten lets integer random draws produce tenths: a limit of 32 gives 320,
            // nextInt returns 0..319, and dividing by 10 yields 0.0..31.9. A limit of zero or
            // below makes nextInt throw IllegalArgumentException, which ends in the generic catch.
            val maxReading = dlb.dlbMaxFacilityCurrent * 10
            val randomReading1 = Random.nextInt(0, maxReading) / 10.0f
            var correction1 = 0.0f
            var ratio1 = 0.0f
            // The first reading holds the random value in its first argument and zero in the other
            // two.
            val selectedVariant1 = CTCoilReading(randomReading1, correction1, ratio1)
            // The same variables are reused, so this reading also places its fresh random value
            // first with zeros after it.
            correction1 = Random.nextInt(0, maxReading) / 10.0f
            ratio1 = 0.0f
            val selectedVariant2 = CTCoilReading(correction1, ratio1, 0.0f)

            correction1 = Random.nextInt(0, maxReading) / 10.0f
            ratio1 = 0.0f
            val selectedVariant3 = CTCoilReading(correction1, ratio1, 0.0f)
            // The group is always marked as not bidirectional.
            val coil = CTCoilReadingGroup(
                bidirectional = false,
                ct1 = selectedVariant1,
                ct2 = selectedVariant2,
                ct3 = selectedVariant3,
            )

            flow.emit(coil)
        } catch (e: HttpException) {
            if (e.code == 401) {
                MockStationData.Companion.launchInitialization(stationRepository)
            } else {
                throw e
            }
        } catch (e: Exception) {
            j3_2.v(e, 5, stationRepository, e)
        }
    }
}
