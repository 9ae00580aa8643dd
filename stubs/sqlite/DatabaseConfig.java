// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (sqlite, an AAR) under a name the code uses.
package sqlite;

import android.content.Context;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SqliteHelper.Callback handler;
    public final boolean useNoBackupDir;
    public final boolean readOnly;
    /**
     * This mutable writeAheadLogging field is this stub's own; the library's Configuration has no
     * such field.
     */
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, SqliteHelper.Callback handler, boolean useNoBackupDir, boolean readOnly) {
        this.context = context;
        this.name = name;
        this.handler = handler;
        this.useNoBackupDir = useNoBackupDir;
        this.readOnly = readOnly;
    }
}
