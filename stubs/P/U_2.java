// Stand-in: androidx.compose.animation.EnterTransition under the obfuscated name the code uses.
package P;

public class U_2 extends androidx.compose.animation.EnterTransition {
    /** plus(enter) */
    public U_2 b(Object enter) {
        return this;
    }
}
