// Stand-in: androidx.room.RoomDatabase (room-runtime, an AAR): opens the database file on Android's SQLite, creates or migrates it through the generated delegate, and brackets transactions. Fields a, c and g and methods b, m, i are the obfuscated names the code uses.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class RoomDatabase {
    /** The open database. */
    public volatile t2.b_2 a;
    /** The transaction executor. */
    public g.s_2 c;
    /** The callbacks (none are added by the code). */
    public List<Object> g;
    public support.TransactionExecutor transactionExecutor;
    public Executor queryExecutor;
    public final Map<String, Object> backingFieldMap = new LinkedHashMap<>();
    public sqlite.SqliteHelper openHelper;
    public boolean allowMainThreadQueries;

    /** The generated implementation's open delegate (RoomOpenHelper.Delegate): tables, version and schema check. */
    protected abstract o2.E_2 createOpenDelegate();

    /** Opens (creating or migrating) the database file name, or an in-memory one when name is null. */
    public void init(Context context, String name, List<app.pair.a_2> migrations, boolean allowMainThread,
            boolean fallbackToDestructiveMigration) {
        this.allowMainThreadQueries = allowMainThread;
        this.queryExecutor = Executors.newFixedThreadPool(4);
        support.TransactionExecutor executor = new support.TransactionExecutor(queryExecutor);
        this.c = executor;
        this.transactionExecutor = executor;
        o2.E_2 delegate = createOpenDelegate();
        sqlite.SqliteHelper.Callback callback = new androidx.room.RoomOpenHelper(this, delegate,
                migrations == null ? new ArrayList<>() : migrations, fallbackToDestructiveMigration);
        this.openHelper = new sqlite.SqliteHelper(context, name, null, callback, false);
    }

    public sqlite.SqliteHelper getOpenHelper() {
        return openHelper;
    }

    /** The writable database, opening it on first use. */
    public t2.b_2 getWritableDatabase() {
        t2.b_2 db = openHelper.getWritableDatabase();
        if (a == null) a = db;
        return db;
    }

    /** Called by the open delegate once the file is open (invalidation tracking is not kept). */
    public void j(t2.b_2 db) {
        this.a = db;
    }

    public boolean isOpen() {
        t2.b_2 db = a;
        return db != null && db.isOpen();
    }

    public void close() {
        if (openHelper != null) openHelper.close();
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Cursor query(androidx.room.RoomSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return getWritableDatabase().query((o2.H_2) query, signal);
    }

    public Cursor query(String sql, Object[] args) {
        return getWritableDatabase().query(sql, args);
    }

    public sql.SqlStatement compileStatement(String sql) {
        assertNotMainThread();
        return getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** Obfuscated beginTransaction. */
    public final void b() {
        beginTransaction();
    }

    /** Obfuscated setTransactionSuccessful. */
    public final void m() {
        setTransactionSuccessful();
    }

    /** Obfuscated endTransaction. */
    public final void i() {
        endTransaction();
    }

    /** Builds a database of class klass from its generated klass_Impl. */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<app.pair.a_2> migrations = new ArrayList<>();
        /** Allow queries on the main thread. */
        public boolean j;
        /** Rebuild the tables when no migration path exists. */
        public boolean k;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(app.pair.a_2... added) {
            for (app.pair.a_2 migration : added) migrations.add(migration);
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            j = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            k = true;
            return this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            String implName = klass.getName() + "_Impl";
            T database;
            try {
                Class<?> impl = Class.forName(implName, true, klass.getClassLoader());
                database = (T) impl.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            }
            database.init(context, name, migrations, j, k);
            return database;
        }
    }
}
