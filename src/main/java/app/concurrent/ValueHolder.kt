package app.concurrent

import app.station2.StationConnectionDraft
import kotlinx.coroutines.flow.Flow

/**
 * The stored connection information of the paired station, as StationConfigHolder reads it: the
 * connection draft (null until a station is paired) and the stations it knows.
 */
interface ValueHolder {
    fun observe(): Flow<StationConnectionDraft?>

    fun observeStations(): Flow<Any?>
}
