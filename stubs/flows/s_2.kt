// Stand-in: kotlinx.coroutines.flow.FlowKt.catch (its operator flow) under the obfuscated name the code uses (a = collect).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * upstream.catch(action): action gets the collector, the error and its continuation. The code
 * passes the action as a plain Function3 (a suspend lambda class of its own).
 */
class s_2<T>(upstream: Flow<T>, action: Function3<*, *, *, *>) : DataFlow<T>, flows.Flow<T>, g_2<T> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<T> = upstream.catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)

    /** collect. */
    suspend fun a(collector: FlowCollector<T>) = flow.collect(collector)
}

/** upstream.catch(action) with the action written as a Kotlin lambda. */
fun <T> s_2(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): s_2<T> =
    s_2(upstream, action as Function3<*, *, *, *>)
