// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter (room-runtime, an AAR) under the obfuscated name the code uses: f() the SQL, k() binds an entity.
package o2;

public abstract class j_2 extends j.d_2 {
    public final int kind;

    public j_2(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract String f();

    public abstract void k(sqlite.g_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return f();
    }

    /** Binds and runs the UPDATE or DELETE for entity; the number of rows changed. */
    public final int handle(Object entity) {
        sql.SqlStatement statement = acquire();
        try {
            k(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int handleMultiple(Iterable<?> entities) {
        int total = 0;
        sql.SqlStatement statement = acquire();
        try {
            for (Object entity : entities) {
                k(statement, entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
