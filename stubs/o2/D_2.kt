// Stand-in: the transaction block of androidx.room.RoomDatabaseKt.withTransaction (room-ktx, an AAR) under the obfuscated name the code uses: runs block between begin and end of a transaction.
package o2

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class D_2(
    private val db: RoomDatabase,
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        db.beginTransaction()
        try {
            @Suppress("UNCHECKED_CAST")
            val result = (block as suspend () -> Any?).invoke()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
