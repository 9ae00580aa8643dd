// Stand-in: collectAsStateWithLifecycle (lifecycle-runtime-compose, an AAR) under a name the code uses, without Compose: the flow's current value as a state holder.
package shared

import kotlinx.coroutines.flow.StateFlow

object LifecycleScope {
    @JvmStatic
    fun <T> collectAsStateWithLifecycle(flow: StateFlow<T>, composer: Any?): StateFlow<T> = flow
}
