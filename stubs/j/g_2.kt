// Stand-in: the runnable of androidx.room.RoomDatabaseKt that starts a transaction (room-ktx, an AAR) under the obfuscated name the code uses: on the transaction thread, runs block with a TransactionElement and resumes the caller.
package j

import androidx.room.RoomDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class g_2(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    private val db: RoomDatabase,
    private val block: Function2<*, *, *>,
    private val kind: Int,
    private val flags: Int,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val result = withContext(o2.J_2(dispatcher)) {
                    @Suppress("UNCHECKED_CAST")
                    (block as suspend CoroutineScope.() -> Any?).invoke(this)
                }
                continuation.resumeWith(Result.success(result))
            }
        } catch (t: Throwable) {
            continuation.cancel(t)
        }
    }
}
