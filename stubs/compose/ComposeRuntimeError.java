// Stand-in: androidx.compose.runtime.ComposerKt (invalidApplier) and androidx.activity.compose.BackHandlerKt under the invented name the code uses.
package compose;

/** Compose runtime and activity helpers. */
public class ComposeRuntimeError {
    /** Answers a layout whose composer has no UI applier: an error. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        app.activity.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
