// Stand-in: kotlinx.coroutines.Dispatchers.IO (the background dispatcher) under the name threads.Dispatch.
package threads

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object Dispatch {
    /** Dispatchers.IO. */
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
