// Stand-in: androidx.compose.runtime.EffectsKt under the invented name the code uses.
package runtime;


/** The effects (see runtime.EffectsKt). */
public class Effects {
    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void effectWithKey(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void effectWithKeys(Object[] keys, Object block, Object composer) {
        // The array goes on as a single key, not spread the way Compose's LaunchedEffect(vararg
        // keys) takes them.
        EffectsKt.LaunchedEffect(keys, block, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }
}
