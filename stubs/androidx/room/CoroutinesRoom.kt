// Stand-in: androidx.room.CoroutinesRoom (room-ktx, an AAR): runs a DAO callable off the caller's thread, on the query or the transaction executor.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) return callable.call()
        return withContext(dispatcherFor(db, inTransaction)) { callable.call() }
    }

    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) return callable.call()
        // The signal is cancelled only once withContext throws, which a running blocking callable
        // delays; the library cancels it as soon as the caller is cancelled.
        try {
            return withContext(dispatcherFor(db, inTransaction)) { callable.call() }
        } catch (e: CancellationException) {
            cancellationSignal?.cancel()
            throw e
        }
    }

    /** The dispatcher of the transaction the caller is in, else the query or transaction executor's. */
    internal suspend fun dispatcherFor(db: RoomDatabase, inTransaction: Boolean): kotlin.coroutines.CoroutineContext {
        val element = coroutineContext[o2.J_2.Z]
        if (element != null) return element.X
        return if (inTransaction) transactionDispatcher(db) else queryDispatcher(db)
    }

    @JvmStatic
    fun queryDispatcher(db: RoomDatabase): CoroutineDispatcher =
        db.backingFieldMap.getOrPut("QueryDispatcher") { db.queryExecutor.asCoroutineDispatcher() } as CoroutineDispatcher

    @JvmStatic
    fun transactionDispatcher(db: RoomDatabase): CoroutineDispatcher =
        db.backingFieldMap.getOrPut("TransactionDispatcher") { db.c.asCoroutineDispatcher() } as CoroutineDispatcher
}
