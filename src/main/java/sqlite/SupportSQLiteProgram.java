/*
 * A closeable compiled program whose positional parameters can be bound to null or to a string.
 */
package sqlite;

import java.io.Closeable;

public interface SupportSQLiteProgram extends Closeable {
    void K(long j, int i);

    void bindNull(int i);

    void bindString(int i, String str);
}
