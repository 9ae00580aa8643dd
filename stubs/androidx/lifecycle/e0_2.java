// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR) under the obfuscated name the code uses; the real name extends it.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class e0_2 {
    private final Map<String, Object> tags = new HashMap<>();
    /** The closeables closed when the view model is cleared. */
    public final LinkedHashSet<AutoCloseable> mCloseables = new LinkedHashSet<>();
    /** Whether the view model was cleared. */
    public volatile boolean mCleared = false;

    public e0_2() {
    }

    public e0_2(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.mCloseables.add(closeable);
        }
    }

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (mCleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (mCloseables) {
            mCloseables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        setTagIfAbsent(key, closeable);
    }

    public final boolean isCleared() {
        return mCleared;
    }

    /** Closes the tagged objects and closeables, then calls onCleared. */
    public final void clear() {
        mCleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                if (value instanceof AutoCloseable) {
                    closeQuietly((AutoCloseable) value);
                }
            }
        }
        synchronized (mCloseables) {
            for (AutoCloseable closeable : mCloseables) {
                closeQuietly(closeable);
            }
            mCloseables.clear();
        }
        onCleared();
    }

    @SuppressWarnings("unchecked")
    public <T> T getTag(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    /** Stores value under key unless a value is there already; returns the stored one. */
    @SuppressWarnings("unchecked")
    public <T> T setTagIfAbsent(String key, T value) {
        T previous;
        synchronized (tags) {
            previous = (T) tags.get(key);
            if (previous == null) {
                tags.put(key, value);
            }
        }
        T result = previous == null ? value : previous;
        if (mCleared && result instanceof AutoCloseable) {
            closeQuietly((AutoCloseable) result);
        }
        return result;
    }

    /** Closes closeable, rethrowing its IOException unchecked. */
    public static void closeWithRuntimeException(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
