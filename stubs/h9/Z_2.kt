// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (what asCoroutineDispatcher makes) under the obfuscated name the code uses.
package h9

import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** The library's class is internal: this one hands its calls on to executor.asCoroutineDispatcher(). */
class Z_2(executor: ExecutorService) : ExecutorCoroutineDispatcher() {
    private val dispatcher = executor.asCoroutineDispatcher()

    override val executor get() = dispatcher.executor

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun close() = dispatcher.close()

    override fun toString(): String = dispatcher.toString()
}
