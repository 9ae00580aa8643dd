/*
 * A closeable source of a writable database that can also switch write-ahead logging on or off.
 */
package sqlite;

import java.io.Closeable;

public interface SupportSQLiteOpenHelper extends Closeable {
    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
