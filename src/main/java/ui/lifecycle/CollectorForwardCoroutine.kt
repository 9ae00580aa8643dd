/*
 * Invokes the suspend block with the given scope and returns once the block completes.
 */
package ui.lifecycle

import kotlinx.coroutines.CoroutineScope

internal suspend fun collectorForwardCoroutine(value: CoroutineScope, collector: suspend (CoroutineScope) -> Unit) {
    collector.invoke(value)
}
