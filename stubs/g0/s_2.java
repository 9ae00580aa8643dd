// Stand-in: androidx.compose.runtime.EffectsKt/ComposerKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, updateChangedFlags) under the obfuscated name the code uses.
package g0;

import androidx.compose.runtime.StandInEffects;

public class s_2 {
    /** LaunchedEffect(key, block) or DisposableEffect(key, effect). */
    public static void a(Object key, Object block, Object composer) {
        StandInEffects.run(new Object[] {key}, block);
    }

    /** LaunchedEffect(key, block). */
    public static void c(Object key, Object block, Object composer) {
        StandInEffects.run(new Object[] {key}, block);
    }

    /** SideEffect(effect): runs the effect. */
    public static void f(Object effect, Object composer) {
        StandInEffects.run(effect);
    }

    /** composeRuntimeError(message) */
    public static IllegalStateException i(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** rememberCoroutineScope: the composition's scope, as the caller's scope type (m9.e_2 or CoroutineScope). */
    @SuppressWarnings("unchecked")
    public static <T> T j(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = StandInEffects.scopeOf(composer);
        return (T) (scope instanceof m9.e_2 ? scope : (m9.e_2) scope::getCoroutineContext);
    }

    /** updateChangedFlags */
    public static int o(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
