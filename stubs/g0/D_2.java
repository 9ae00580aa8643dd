// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name the code uses (X: the scope).
package g0;

public class D_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    /** The scope (a kotlinx CoroutineScope; its obfuscated type is another stand-in's). */
    public final h9.C_2 X;

    public D_2(Object coroutineScope) {
        super((kotlinx.coroutines.CoroutineScope) coroutineScope);
        this.X = h9.C_2.of((kotlinx.coroutines.CoroutineScope) coroutineScope);
    }
}
