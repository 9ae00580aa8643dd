// Stand-in: a class merged by the shrinker under the obfuscated name the code uses: androidx.room.EntityUpsertionAdapter (B upserts through an insertion and an update adapter), the datatransport backend factory registry (k) and the measurement event interceptor.
package com.google.android.gms.internal.measurement;

import android.database.sqlite.SQLiteConstraintException;

import java.lang.reflect.InvocationTargetException;

public class S1_2 {
    /** The insertion adapter (room.InsertAdapter: insert(Object)). */
    public final Object insertionAdapter;
    /** The update adapter (o2.j_2: handle(Object)). */
    public final Object updateAdapter;

    public S1_2(Object insertionAdapter, Object updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** The backend factory registry of datatransport. */
    public S1_2(android.content.Context context, int kind) {
        this(null, null);
    }

    /**
     * Inserts entity, or updates its row when the insert breaks a unique or primary key
     * constraint. The adapters are called by name, as their classes come from another stand-in.
     */
    public void B(Object entity) {
        try {
            call(insertionAdapter, "insert", entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage()).toUpperCase(java.util.Locale.ROOT);
            if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY")) {
                throw e;
            }
            call(updateAdapter, "handle", entity);
        }
    }

    private static void call(Object adapter, String method, Object entity) {
        try {
            adapter.getClass().getMethod(method, Object.class).invoke(adapter, entity);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No " + method + "(Object) on " + adapter, e);
        }
    }

    /** The backend factory of a transport backend name: none, events are not sent. */
    public com.google.android.datatransport.cct.CctBackendFactory k(String name) {
        return null;
    }
}
