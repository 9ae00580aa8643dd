// Stand-in: androidx.room.util.DBUtil.query (room-runtime, an AAR) under a name the code uses.
package dbutil;

import android.database.Cursor;

public final class QueryHelper {
    private QueryHelper() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }
}
