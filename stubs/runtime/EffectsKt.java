// Stand-in: androidx.compose.runtime.EffectsKt under the invented name the code uses.
package runtime;


/** The effects (see androidx.compose.runtime.StandInEffects). */
public class EffectsKt {
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.StandInEffects.launch(new Object[] {key}, block);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        LaunchedEffect(key, block, composer);
    }

    /** Runs the effect (a function of the effect scope answering the dispose action). */
    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.StandInEffects.run(new Object[] {key1, key2}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        DisposableEffect(key1, key2, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        DisposableEffect(key, null, effect, composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        androidx.compose.runtime.StandInEffects.run(effect);
    }
}
