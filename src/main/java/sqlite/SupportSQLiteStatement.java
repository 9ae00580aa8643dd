/*
 * A compiled statement that runs as an insert, returning a long, or as an update or delete,
 * returning an int.
 */
package sqlite;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    long executeInsert();

    int executeUpdateDelete();
}
