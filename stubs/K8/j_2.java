// Stand-in: kotlin.SynchronizedLazyImpl (what lazy { } returns) under the obfuscated name the code uses.
package K8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** The library's class is internal: this one hands on to lazy(initializer). */
public final class j_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public j_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
