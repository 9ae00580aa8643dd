// Stand-in: androidx.room.util.DBUtil (room-runtime, an AAR) under the obfuscated name the code uses: c0 runs a query, b0 marks a suspension (nothing to do). The project composable R8 merged into this name (H) is a further part of this facade in src/main/java.
@file:JvmName("j_2")
@file:JvmMultifileClass

package T7

import android.database.Cursor

fun c0(db: androidx.room.RoomDatabase, query: androidx.room.RoomSQLiteQuery, maybeCopy: Boolean): Cursor = db.query(query, null)

fun b0(continuation: kotlin.coroutines.Continuation<*>?) {
}
