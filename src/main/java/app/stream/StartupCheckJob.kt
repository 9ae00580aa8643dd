/*
 * Feeds every flow value into produced state, running the collection in a given coroutine context
 * when one is supplied.
 */
package app.stream

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class StartupCheckJob(
    private val checkFlag: CoroutineContext,
    private val source: Flow<Any?>,
    private val target: ProduceStateScope<Any?>,
) {
    suspend fun run() {
        // A non-empty context, such as a dispatcher, runs FlowCollectJob inside withContext.
        // EmptyCoroutineContext collects directly in the caller's context.
        if (checkFlag != EmptyCoroutineContext) {
            kotlinx.coroutines.withContext(checkFlag) { FlowCollectJob(source, target).run() }
            return
        }
        val collectorAdapter = FlowCollector<Any?> { target.value = it }
        source.collect(collectorAdapter)
    }
}
