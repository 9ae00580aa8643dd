// Stand-in: androidx.compose.animation.EnterTransition under the obfuscated name the code uses.
package P;

public class U_2 {

    public Object b(Object p0) {
        return null;
    }
}
