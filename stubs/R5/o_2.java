// Stand-in: com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager under the obfuscated name the code uses; nothing is queued for sending, so its database stays empty.
package R5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class o_2 extends SQLiteOpenHelper {
    public final int schemaVersion;

    public o_2(int schemaVersion, Context context, String databaseName) {
        super(context, databaseName, null, schemaVersion);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
