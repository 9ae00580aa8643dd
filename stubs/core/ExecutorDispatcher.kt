// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (what Executor.asCoroutineDispatcher() makes) under the name the code uses.
package core

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** The library's class is internal: this one hands dispatch on to executor.asCoroutineDispatcher(). */
class ExecutorDispatcher(executor: Executor) : CoroutineDispatcher() {
    private val dispatcher = executor.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun toString(): String = dispatcher.toString()
}
