// Stand-in: androidx.room.util.TableInfo.Column (room-runtime, an AAR) under the obfuscated name the code uses.
package q2;

import java.util.Locale;

public final class a_2 {
    public final String name;
    public final int primaryKeyPosition;
    public final String type;
    public final String defaultValue;
    public final int createdFrom;
    public final boolean notNull;

    public a_2(String name, int primaryKeyPosition, String type, String defaultValue, int createdFrom, boolean notNull) {
        this.name = name;
        this.primaryKeyPosition = primaryKeyPosition;
        this.type = type;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.notNull = notNull;
    }

    /** SQLite's type affinity of the declared type. */
    public String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB") || t.isEmpty()) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        // Unlike Room's TableInfo.Column, the default value and createdFrom never take part here;
        // only name, being in the primary key, notNull and affinity are compared.
        return name.equals(o.name) && (primaryKeyPosition > 0) == (o.primaryKeyPosition > 0)
                && notNull == o.notNull && affinity().equals(o.affinity());
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + affinity().hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
