// Stand-in: androidx.compose.runtime.ComposablesKt/ComposerKt (invalidApplier) under the invented name the code uses.
package app.errors;

public class ComposeErrors {
    /** Answers a layout whose composer has no UI applier: an error. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
