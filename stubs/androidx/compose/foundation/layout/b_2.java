// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) */
    public s0.q_2 a(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.chain(modifier, "align", alignment);
    }
}
