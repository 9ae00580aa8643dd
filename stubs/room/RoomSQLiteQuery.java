// Stand-in: androidx.room.RoomSQLiteQuery under a name the code uses (the one acquire makes).
package room;

public class RoomSQLiteQuery extends o2.H_2 {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
