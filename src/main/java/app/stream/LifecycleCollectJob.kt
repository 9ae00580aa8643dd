/*
 * Collects into produced state only while the owner's lifecycle is at least minState. Dropping
 * below it cancels collection, and returning starts a fresh StartupCheckJob.
 */
package app.stream

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class LifecycleCollectJob(
    private val owner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val block: CoroutineContext,
    private val source: Flow<Any?>,
) {
    suspend fun run(target: ProduceStateScope<Any?>) {
        owner.repeatOnLifecycle(minState) { StartupCheckJob(block, source, target).run() }
    }
}
