// Stand-in: androidx.room.util.TableInfo (room-runtime, an AAR) under the obfuscated name the code uses: a table's columns, read back with a(db, table).
package q2;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads table's columns from the database. */
    public static e_2 a(t2.b_2 db, String table) {
        Map<String, a_2> columns = new LinkedHashMap<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new a_2(name, cursor.getInt(pkIndex), cursor.getString(typeIndex),
                        cursor.getString(defaultIndex), 2, cursor.getInt(notNullIndex) != 0));
            }
        } finally {
            cursor.close();
        }
        // Foreign keys and indices always stay empty in this stub, unlike Room's TableInfo.read,
        // which also reads them from the database.
        return new e_2(table, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof e_2)) return false;
        e_2 o = (e_2) other;
        // Only name and columns are compared, whereas Room's TableInfo also compares foreign keys
        // and indices.
        return name.equals(o.name) && columns.equals(o.columns);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
