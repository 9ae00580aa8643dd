// Stand-in: androidx.compose.runtime.ComposerKt (invalidApplier) under the invented name the code uses.
package app.runtime;

/** The composer's error helpers. */
public class ApplierFailure {
    /** Answers a layout whose composer has no UI applier: an error. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
