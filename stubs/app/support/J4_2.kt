// Stand-in: androidx.room.CoroutinesRoom.execute under the obfuscated name the code uses: a runs a write on the transaction executor, b a query.
package app.support

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object J4_2 {
    @JvmStatic
    suspend fun a(db: RoomDatabase, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, true, callable)

    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<*>): R {
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable) as R
    }
}
