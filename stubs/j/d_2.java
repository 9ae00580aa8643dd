// Stand-in: androidx.room.SharedSQLiteStatement (room-runtime, an AAR) under the obfuscated name the code uses: c() gets the compiled statement, j() gives it back.
package j;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class d_2 {
    public final androidx.room.RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile sql.SqlStatement statement;

    public d_2(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    public sql.SqlStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(sqlite.g_2 released) {
        if (released == statement) {
            if (released instanceof t2.b_2.Statement) {
                ((t2.b_2.Statement) released).clearBindings();
            }
            lock.set(false);
        }
    }

    /** Obfuscated acquire. */
    public final sql.SqlStatement c() {
        return acquire();
    }

    /** Obfuscated release. */
    public final void j(sqlite.g_2 released) {
        release(released);
    }
}
