// Stand-in: androidx.compose.animation.ExitTransition under the obfuscated name the code uses.
package P;

public class V_2 extends androidx.compose.animation.ExitTransition {
    /** plus(exit) */
    public V_2 b(Object exit) {
        return this;
    }
}
