// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt-android, an AAR) under the obfuscated name the code uses: c() makes the component once and keeps it. The supplier is a ComponentSupplier, a Function0, or an object with a get() method.
package F8;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 {
    private final Object supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public g_2(Object supplier) {
        this.supplier = supplier;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supply();
                }
            }
        }
        return component;
    }

    private Object supply() {
        if (supplier instanceof ComponentSupplier) {
            return ((ComponentSupplier) supplier).get();
        }
        if (supplier instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) supplier).invoke();
        }
        try {
            return supplier.getClass().getMethod("get").invoke(supplier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The component supplier " + supplier + " makes no component", e);
        }
    }
}
