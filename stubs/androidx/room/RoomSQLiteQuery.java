// Stand-in: androidx.room.RoomSQLiteQuery (room-runtime, an AAR): SQL text with the arguments bound to it, replayed onto a statement.
package androidx.room;

import java.util.ArrayList;
import java.util.List;

public class RoomSQLiteQuery implements o2.y_2 {
    private final String sql;
    private final int argCount;
    private final List<Object> bindings = new ArrayList<>();

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        for (int i = 0; i <= argCount; i++) bindings.add(null);
    }

    /**
     * Unlike Room, which hands out pooled instances, every call here allocates a new query object.
     */
    public static room.RoomSQLiteQuery acquire(String sql, int argCount) {
        return new room.RoomSQLiteQuery(sql, argCount);
    }

    public final String getSql() {
        return sql;
    }

    public final int getArgCount() {
        return argCount;
    }

    private void set(int index, Object value) {
        while (bindings.size() <= index) bindings.add(null);
        bindings.set(index, value);
    }

    @Override public void bindString(int index, String value) { set(index, value); }
    @Override public void K(long value, int index) { set(index, value); }
    @Override public void bindDouble(int index, double value) { set(index, value); }
    @Override public void bindBlob(int index, byte[] value) { set(index, value); }
    @Override public void bindNull(int index) { set(index, null); }

    /** Binds the stored arguments onto statement. */
    public void bindTo(o2.y_2 statement) {
        for (int i = 1; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) statement.bindNull(i);
            else if (value instanceof String) statement.bindString(i, (String) value);
            else if (value instanceof Long) statement.K((Long) value, i);
            else if (value instanceof Double) statement.bindDouble(i, (Double) value);
            else statement.bindBlob(i, (byte[]) value);
        }
    }

    /**
     * Room returns the query to its shared pool for reuse; here only the stored bindings are
     * dropped.
     */
    public void release() {
        bindings.clear();
    }

    /** Obfuscated release. */
    public final void m() {
        release();
    }
}
