// Stand-in: androidx.compose.runtime ComposerKt outlines under the invented name the code uses.
package app.resources;

/** The compiler's shared code sequences for layout nodes; each hands on to app.concurrency.FormDataBuilder. */
public class ComposeGroups {
    public static RuntimeException noBranchMatched(Object composer, int key, boolean unused) {
        return app.concurrency.FormDataBuilder.noBranch(composer, key, unused);
    }

    public static graphics.ImagePainter painterInGroup(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        return app.concurrency.FormDataBuilder.painterInGroup(composer, key, id, resourceComposer, unused);
    }
}
