// Stand-in: androidx.compose.runtime ComposerKt/Updater outlines under the invented name the code uses.
package compose;

/** The compiler's shared code sequences for layout nodes; each hands on to app.concurrency.FormDataBuilder. */
public class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.concurrency.FormDataBuilder.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        app.concurrency.FormDataBuilder.materialize(changed, content, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.concurrency.FormDataBuilder.endGroups(composer, first, second, third, fourth);
    }

    public static RuntimeException unexpectedState(Object composer, int key, boolean unused) {
        return app.concurrency.FormDataBuilder.noBranch(composer, key, unused);
    }

    public static String groupString(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        return app.concurrency.FormDataBuilder.groupString(composer, key, id, resourceComposer, unused);
    }
}
