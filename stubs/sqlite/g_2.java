// Stand-in: androidx.sqlite.db.SupportSQLiteStatement (sqlite, an AAR) under the obfuscated name the code uses; x() runs an UPDATE or DELETE.
package sqlite;

public interface g_2 extends o2.y_2 {
    void execute();

    int executeUpdateDelete();

    long executeInsert();

    default int x() {
        return executeUpdateDelete();
    }
}
