// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();

    public s0.q_2 align(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "BoxScopeInstance.align", p1);
    }
}
