// Stand-in: kotlinx.coroutines.flow.FlowKt.catch (its operator flow) under the obfuscated name the code uses.
package k9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias s_2<T> = flows.s_2<T>

/** upstream.catch(action) with the action written as a Kotlin lambda. */
fun <T> s_2(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): s_2<T> =
    flows.s_2(upstream, action)
