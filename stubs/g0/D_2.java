// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name the code uses.
package g0;

public class D_2 {
    public Object f0;

    public D_2(Object p0) {
        this.f0 = p0;
    }
    public D_2() {
    }

    public Object X = new Object();
}
