/*
 * An interface for a closeable SQLite database handle. It compiles statements, executes raw SQL,
 * and runs queries whose arguments come from a SupportSQLiteQuery, optionally with a
 * CancellationSignal that can abort a running query.
 */
package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportSQLiteDatabase extends Closeable {
    boolean L();

    boolean Q();

    void V();

    void b0();

    SupportSQLiteStatement compileStatement(String str);

    void execSQL(String str);

    void i();

    boolean isOpen();

    void j();

    Cursor query(SupportSQLiteQuery supportSQLiteQuery);

    Cursor queryWithSignal(SupportSQLiteQuery supportSQLiteQuery, CancellationSignal cancellationSignal);
}
