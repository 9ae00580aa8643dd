// Stand-in: kotlinx.coroutines.CoroutineScopeKt (CoroutineScope a) and kotlin.math.MathKt (roundToInt k) under the obfuscated name the code uses (only those members).
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class k0_2 {
    private k0_2() {
    }

    /** CoroutineScope(context). */
    public static h9.C_2.Of a(CoroutineContext context) {
        return h9.C_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** roundToInt(). */
    public static int k(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
