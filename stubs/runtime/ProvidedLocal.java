// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the invented name the code uses.
package runtime;

/**
 * A composition local under an invented name. Where the core has the same local (LocalContext,
 * LocalLifecycleOwner), this one hands on to it, so both names read and provide one value.
 */
public class ProvidedLocal<T> extends g0.l1_2<T> {
    private final androidx.compose.runtime.CompositionLocal<T> delegate;

    /** A local of its own, with a default. */
    public ProvidedLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.delegate = null;
    }

    /** The core's local under this name. */
    public ProvidedLocal(androidx.compose.runtime.CompositionLocal<T> delegate) {
        super(null);
        this.delegate = delegate;
    }

    @Override
    public T getCurrent() {
        return delegate != null ? delegate.getCurrent() : super.getCurrent();
    }

    @Override
    public Object provide(T newValue) {
        return delegate != null ? delegate.provide(newValue) : super.provide(newValue);
    }

    @Override
    public void restore(Object before) {
        if (delegate != null) {
            delegate.restore(before);
        } else {
            super.restore(before);
        }
    }

    @Override
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
