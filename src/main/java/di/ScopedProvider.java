/*
 * Wraps a provider so its get result is computed once and then reused, using double-checked
 * locking on the volatile fields; of returns its argument unchanged when it is already a
 * ScopedProvider.
 */
package di;

public final class ScopedProvider implements J8.a_2 {
    /**
     * Sentinel meaning no value is cached yet; a null result can still be cached because it
     * differs from this object.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile J8.a_2 provider;
    public volatile Object instance;

    public static J8.a_2 of(ContextProvider p) {
        if ((Object) p instanceof ScopedProvider) {
            return p;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.provider = p;
        return scopedProvider;
    }

    @Override // J8.a_2
    public final Object get() {
        Object t = this.instance;
        if (t == UNINITIALIZED) {
            synchronized (this) {
                t = this.instance;
                if (t == UNINITIALIZED) {
                    t = this.provider.get();
                    Object obj = this.instance;
                    // A recursive call through provider.get may already have stored a value, and a
                    // different value from this outer call fails here.
                    if (!(obj == UNINITIALIZED || obj == t)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + obj + " & " + t + ". This is likely due to a circular dependency.");
                    }
                    this.instance = t;
                    // Dropping the provider after caching lets it be collected; later calls never
                    // reach it because instance is no longer the sentinel.
                    this.provider = null;
                }
            }
        }
        return t;
    }
}
