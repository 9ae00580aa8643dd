// Stand-in: androidx.compose.runtime ComposerKt/Updater outlines under the invented name the code uses.
package helpers;

/** The compiler's shared code sequences for layout nodes; each hands on to app.concurrency.FormDataBuilder. */
public class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.concurrency.FormDataBuilder.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materializeModifier(int changed, Object content, Object updater, Object composer, int key) {
        app.concurrency.FormDataBuilder.materialize(changed, content, updater, composer, key);
    }

    public static graphics.ImagePainter painterResourceInGroup(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        return app.concurrency.FormDataBuilder.painterInGroup(composer, key, id, resourceComposer, unused);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.concurrency.FormDataBuilder.endGroups(composer, first, second, third, fourth);
    }

    public static RuntimeException groupMismatch(Object composer, int key, boolean unused) {
        return app.concurrency.FormDataBuilder.noBranch(composer, key, unused);
    }

    public static String stringResourceInGroup(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        return app.concurrency.FormDataBuilder.groupString(composer, key, id, resourceComposer, unused);
    }

    public static void materializeContent(Object composer, Object content, Object contentComposer, Object changed, int key) {
        app.concurrency.FormDataBuilder.startContent(composer, content, contentComposer, changed, key);
    }
}
