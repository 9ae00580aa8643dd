// Stand-in: androidx.compose.animation.EnterExitState under the obfuscated name the code uses.
package P;

public class L_2 {
    public static final Object PostExit = new Object();
}
