/*
 * Runs the block whenever the owner's lifecycle is at least minState. repeatOnLifecycle cancels
 * the block when the lifecycle drops below that state.
 */
package ui.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal suspend fun lifecycleCollectCoroutine(lifecycleOwner: LifecycleOwner, minState: Lifecycle.State, block: suspend (CoroutineScope) -> Unit) {
    lifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        // Here, this is the scope that repeatOnLifecycle creates for each run, so block's work is
        // cancelled together with it.
        collectorForwardCoroutine(this, block)
    }
}
