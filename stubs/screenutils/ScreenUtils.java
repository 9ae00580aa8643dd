// Stand-in: androidx.activity.compose.BackHandlerKt and androidx.compose.runtime.ComposerKt (invalidApplier) under the invented name the code uses.
package screenutils;

public class ScreenUtils {
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        handlers.ComposeSupport.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Answers a layout whose composer has no UI applier: an error. */
    public static void invalidApplier() {
        handlers.ComposeSupport.invalidApplier();
    }
}
