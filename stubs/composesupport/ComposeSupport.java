// Stand-in: androidx.compose.runtime ComposerKt/Updater outlines under the invented name the code uses.
package composesupport;

/** The compiler's shared code sequences for layout nodes; each hands on to app.concurrency.FormDataBuilder. */
public class ComposeSupport {
    public static RuntimeException unexpectedBranch(Object composer, int key, boolean unused) {
        return app.concurrency.FormDataBuilder.noBranch(composer, key, unused);
    }

    public static graphics.ImagePainter painterInGroup(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        return app.concurrency.FormDataBuilder.painterInGroup(composer, key, id, resourceComposer, unused);
    }

    /**
     * Computes start + (stop - start) * fraction, like Compose's three-argument lerp, so 0 to 10
     * at 0.25 gives 2.5; the fourth argument is ignored.
     */
    public static float lerp(float start, float stop, float fraction, float unused) {
        return start + (stop - start) * fraction;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.concurrency.FormDataBuilder.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        app.concurrency.FormDataBuilder.materialize(changed, content, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.concurrency.FormDataBuilder.endGroups(composer, first, second, third, fourth);
    }
}
