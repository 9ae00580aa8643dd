// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android, an AAR) under the obfuscated name the code uses: c() makes the component once and keeps it.
package F8;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
