// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the obfuscated name the code uses.
package g0;

public class v0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The block that would recompose this scope; kept, never run (no recomposition here). */
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
