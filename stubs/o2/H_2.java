// Stand-in: androidx.room.RoomSQLiteQuery under the obfuscated name the code uses; h(argCount, sql) acquires one.
package o2;

public class H_2 extends androidx.room.RoomSQLiteQuery {
    protected H_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static room.RoomSQLiteQuery h(int argCount, String sql) {
        return acquire(sql, argCount);
    }
}
