// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under a name the code uses.
package sql;

public interface SqlStatement extends sqlite.g_2 {
}
