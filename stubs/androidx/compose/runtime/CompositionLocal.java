// Stand-in: androidx.compose.runtime.CompositionLocal, a value looked up by key while composing; here one current value a provider sets.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean provided;
    private T value;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The provided value, or else the default. */
    public T getCurrent() {
        if (provided) {
            return value;
        }
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** Sets the current value (CompositionLocalProvider); returns the value in force before. */
    public Object provide(T newValue) {
        Object before = provided ? value : NOT_PROVIDED;
        provided = true;
        value = newValue;
        return before;
    }

    @SuppressWarnings("unchecked")
    public void restore(Object before) {
        if (before == NOT_PROVIDED) {
            provided = false;
            value = null;
        } else {
            value = (T) before;
        }
    }

    private static final Object NOT_PROVIDED = new Object();

    /** What composer.consume(local) answers. */
    public static Object currentOf(Object local) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal<?>) local).getCurrent();
        }
        return null;
    }
}
