// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (sqlite-framework, an AAR) under a name the code uses: Android's SQLiteOpenHelper handing out t2.b_2 databases.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteHelper implements java.io.Closeable {
    /** What to do when the file is created, upgraded or opened. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(t2.b_2 db) {
        }

        public abstract void onCreate(t2.b_2 db);

        public abstract void onUpgrade(t2.b_2 db, int oldVersion, int newVersion);

        public void onDowngrade(t2.b_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(t2.b_2 db) {
        }
    }

    private final OpenHelper helper;
    private t2.b_2 wrapped;

    /**
     * The ref and readOnly arguments are ignored here, while the library's helper uses every
     * argument it is given.
     */
    public SqliteHelper(Context context, String name, Object ref, Object handler, boolean readOnly) {
        this.helper = new OpenHelper(context, name, (Callback) handler);
    }

    public final String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    public final synchronized t2.b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public final synchronized t2.b_2 getReadableDatabase() {
        return wrap(helper.getReadableDatabase());
    }

    private synchronized t2.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new t2.b_2(db);
        }
        return wrapped;
    }

    @Override
    public final void close() {
        helper.close();
    }

    private final class OpenHelper extends SQLiteOpenHelper {
        private final Callback callback;

        OpenHelper(Context context, String name, Callback callback) {
            // No error handler is passed, so a corrupt file never reaches the callback, which here
            // has no onCorruption step as it has in the library.
            super(context, name, null, callback.version);
            this.callback = callback;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
