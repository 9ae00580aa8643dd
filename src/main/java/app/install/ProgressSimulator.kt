/*
 * Simulates progress by emitting 101 values from 0.0 to 1.0 in steps of 0.01, one every 100 ms,
 * after a two-second wait.
 */
package app.install

import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class ProgressSimulator(private val stationRepository: MockStationData) {

    suspend fun simulate(flow: FlowCollector<Float>) {
        // The check runs before the delay, so a missing login fails at once with nothing emitted.
        if (stationRepository.authentication == null) throw Exception("Missing authentication tokens")
        delay(2.seconds)
        for (i in 0..100) {
            flow.emit(i / 100.0f)
            delay(100.milliseconds)
        }
    }
}
