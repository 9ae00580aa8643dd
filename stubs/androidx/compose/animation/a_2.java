// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn d, fadeOut e, slideIn h) under the obfuscated name the code uses.
package androidx.compose.animation;

public class a_2 {
    public static P.U_2 d(Object p0, int p1) {
        return new P.U_2();
    }

    public static P.V_2 e(Object p0, int p1) {
        return new P.V_2();
    }

    public static P.U_2 h(Object p0, Object p1, int p2) {
        return new P.U_2();
    }

    public static Object j(Object p0) {
        return null;
    }

    public static P.V_2 g() {
        return new P.V_2();
    }
}
