// Stand-in: androidx.compose.animation.ExitTransition under the obfuscated name the code uses.
package P;

public class V_2 {
    public Object b(Object p0) {
        return null;
    }
}
