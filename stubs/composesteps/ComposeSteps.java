// Stand-in: androidx.compose.runtime Updater/ComposerKt outlines (key hash update, materializer, group ends) under the invented name the code uses.
package composesteps;

/** The layout-node steps of a composable, handed on to the outlines' stand-in (app.concurrency.FormDataBuilder). */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Sets the node's compound key hash. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        app.concurrency.FormDataBuilder.updateKeyHash(hash, composer, value, setter);
    }

    /** Runs the node's modifier materializer and its content. */
    public static void applySkippableUpdate(int changed, Object content, Object updater, Object composer, int key) {
        app.concurrency.FormDataBuilder.materialize(changed, content, updater, composer, key);
    }

    /** Closes the groups a row opened. */
    public static void endRowGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.concurrency.FormDataBuilder.endGroups(composer, first, second, third, fourth);
    }
}
