// Stand-in: androidx.room.util.DBUtil (room-runtime, an AAR) under the obfuscated name the code uses: c0 runs a query, b0 marks a suspension (nothing to do). R8 also merged project composables into this name; they are not here.
package T7;

import android.database.Cursor;

public final class j_2 {
    private j_2() {
    }

    public static Cursor c0(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }

    public static void b0(kotlin.coroutines.Continuation<?> continuation) {
    }

    /** An icon with a label (R8 merged it into this name): nothing is drawn. */
    public static void x(Object painter, Object text, Object modifier, Object composer, int changed) {
    }

    /**
     * A project composable R8 merged into this name: the station's internet status header
     * (modifier, connection state, low signal). Nothing is drawn.
     */
    public static void H(s0.q_2 modifier, Object connectionState, boolean hasLowSignal, Object composer, int changed, int defaults) {
    }
}
