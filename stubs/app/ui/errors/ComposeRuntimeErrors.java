// Stand-in: androidx.compose.runtime.ComposablesKt/ComposerKt (invalidApplier) under the invented name the code uses.
package app.ui.errors;

public class ComposeRuntimeErrors {
    /** Answers a layout whose composer has no UI applier: an error. */
    public static void throwNoComposer() {
        throw new IllegalStateException("Invalid applier");
    }
}
