// Stand-in: androidx.core.content.res.ResourcesCompat's caches (core, an AAR) under a name the code uses.
package app.rescompat;

import java.util.WeakHashMap;

public final class ResourceCache {
    public static final Object cacheLock = new Object();
    public static final WeakHashMap colorStateCache = new WeakHashMap();
    public static final ThreadLocal typedValueHolder = new ThreadLocal();

    private ResourceCache() {
    }
}
