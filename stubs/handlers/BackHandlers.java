// Stand-in: androidx.activity.compose.BackHandlerKt and androidx.compose.runtime.ComposerKt (invalidApplier) under the invented name the code uses.
package handlers;

/** Compose runtime and activity helpers. */
public class BackHandlers {
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        app.activity.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Answers a layout whose composer has no UI applier: an error. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
