// Stand-in: androidx.compose.runtime.CompositionLocalKt (compositionLocalOf i, CompositionLocalProvider b) under the obfuscated name the code uses.
package r8;

public class a_2 {
    public static Object u(Object p0) {
        return null;
    }

    public static void b(Object p0, Object p1, Object p2, int p3) {
    }

    public static g0.P_2 i(Object p0) {
        return new g0.P_2();
    }
}
