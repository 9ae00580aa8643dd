// Stand-in: androidx.sqlite.db.SupportSQLiteProgram (sqlite, an AAR) under the obfuscated name the code uses: r binds a string, K a long (value, index), E a null.
package o2;

public interface y_2 {
    void bindString(int index, String value);

    /** Obfuscated bindLong: value first, then index. */
    void K(long value, int index);

    void bindDouble(int index, double value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    default void r(int index, String value) {
        bindString(index, value);
    }

    default void bindLong(long value, int index) {
        K(value, index);
    }

    default void E(int index) {
        bindNull(index);
    }
}
