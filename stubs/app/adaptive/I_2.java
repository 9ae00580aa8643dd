// Stand-in: androidx.compose.material3 (LocalMinimumInteractiveComponentEnforcement) under the obfuscated name the code uses.
package app.adaptive;

public class I_2 {
    /** Whether components keep the minimum touch target size (true unless provided otherwise). */
    public static final g0.l1_2<Boolean> a = new g0.l1_2<>(() -> Boolean.TRUE);
}
