// Stand-in: androidx.room.SharedSQLiteStatement under a name the code uses.
package statements;

public abstract class SharedStatement extends j.d_2 {
    public SharedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
