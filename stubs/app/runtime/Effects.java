// Stand-in: androidx.compose.runtime.EffectsKt under the invented name the code uses.
package app.runtime;

/** The effects (see runtime.EffectsKt). */
public class Effects {
    public static void launchedEffect(Object key, Object block, Object composer) {
        runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
