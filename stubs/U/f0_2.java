// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name the code uses.
package U;

public class f0_2 {
    public static final U.f0_2 a = new U.f0_2();

    public s0.q_2 c(Object p0, float p1, boolean p2) {
        return androidx.compose.ui.Modifiers.chain(p0, "f0_2.c", p1, p2);
    }
}
