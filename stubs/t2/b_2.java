// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (sqlite-framework, an AAR) under the obfuscated name the code uses, over Android's SQLiteDatabase; p() runs SQL.
package t2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

public class b_2 implements java.io.Closeable {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public final void p(String sql) {
        execSQL(sql);
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        delegate.execSQL(sql, args);
    }

    public sql.SqlStatement compileStatement(String sql) {
        return new Statement(delegate.compileStatement(sql));
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    public Cursor query(String sql, Object[] args) {
        String[] strings = null;
        if (args != null) {
            strings = new String[args.length];
            // Every non-null argument is bound as its String.valueOf text, unlike androidx's
            // query(String, Object[]), which binds longs, doubles and byte arrays by type and a
            // Boolean true as 1; here true binds as "true".
            for (int i = 0; i < args.length; i++) strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return delegate.rawQuery(sql, strings);
    }

    /** Runs query with its arguments bound through its bindTo. */
    public Cursor query(final o2.H_2 query, CancellationSignal signal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new ProgramBinder(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        };
        return delegate.rawQueryWithFactory(factory, query.getSql(), new String[0], null, signal);
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** Binds onto an Android SQLiteProgram. */
    public static class ProgramBinder implements o2.y_2 {
        private final SQLiteProgram program;

        public ProgramBinder(SQLiteProgram program) {
            this.program = program;
        }

        @Override public void bindString(int index, String value) { program.bindString(index, value); }
        /**
         * K takes the value before the index, the reverse of SupportSQLiteProgram.bindLong(index,
         * value); both end in SQLiteProgram.bindLong(index, value).
         */
        @Override public void K(long value, int index) { program.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { program.bindDouble(index, value); }
        @Override public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }
        @Override public void bindNull(int index) { program.bindNull(index); }
    }

    /** A compiled statement over Android's SQLiteStatement. */
    public static final class Statement extends ProgramBinder implements sql.SqlStatement {
        private final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) {
            super(statement);
            this.statement = statement;
        }

        @Override public void execute() { statement.execute(); }
        @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
        @Override public long executeInsert() { return statement.executeInsert(); }

        public void clearBindings() {
            statement.clearBindings();
        }
    }
}
