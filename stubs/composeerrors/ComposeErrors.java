// Stand-in: androidx.compose.runtime.ComposerKt.invalidApplier under the invented name the code uses.
package composeerrors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A node was emitted on a composer whose applier cannot take it. */
    public static void invalidApplier() {
        handlers.ComposeSupport.invalidApplier();
    }
}
