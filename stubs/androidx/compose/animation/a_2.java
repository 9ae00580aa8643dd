// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn d, fadeOut e/g, slideIn h, slideOut j) under the obfuscated name the code uses.
package androidx.compose.animation;

public class a_2 {
    /** fadeIn(spec) */
    public static P.U_2 d(Object animationSpec, int defaults) {
        return new P.U_2();
    }

    /** fadeOut(spec) */
    public static P.V_2 e(Object animationSpec, int defaults) {
        return new P.V_2();
    }

    /** fadeOut() with defaults / ExitTransition.None */
    public static P.V_2 g() {
        return new P.V_2();
    }

    /** slideInVertically(spec, initialOffsetY) */
    public static P.U_2 h(Object animationSpec, Object initialOffset, int defaults) {
        return new P.U_2();
    }

    /** slideOutVertically(targetOffsetY) */
    public static P.V_2 j(Object targetOffset) {
        return new P.V_2();
    }
}
