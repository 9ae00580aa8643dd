/*
 * Copies every value of a flow into a Compose produced state. It suspends until the flow completes
 * or the collecting coroutine is cancelled.
 */
package app.stream

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectJob(
    private val source: Flow<Any?>,
    private val target: ProduceStateScope<Any?>,
) {
    suspend fun run() {
        // Every collected value becomes the produced state's value
        val collectorAdapter = FlowCollector<Any?> { target.value = it }
        source.collect(collectorAdapter)
    }
}
