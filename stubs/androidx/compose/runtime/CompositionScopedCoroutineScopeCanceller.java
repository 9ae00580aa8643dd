// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name the code uses.
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller {
    public Object f0;

    public CompositionScopedCoroutineScopeCanceller(Object p0) {
        this.f0 = p0;
    }
    public CompositionScopedCoroutineScopeCanceller() {
    }

    public Object getCoroutineScope() {
        return null;
    }
}
