// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();

    public s0.q_2 a(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.chain(p0, "b_2.a", p1);
    }
}
