// Stand-in: androidx.compose.runtime ComposerKt outlines under the invented name the code uses.
package app.resources;

/** The compiler's shared code sequences for layout nodes; each hands on to app.concurrency.FormDataBuilder. */
public class ComposeGroups {
    public static RuntimeException noBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return app.concurrency.FormDataBuilder.noBranch(composer, key, unused);
    }

    public static graphics.ImagePainter painterInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer resourceComposer, boolean unused) {
        return app.concurrency.FormDataBuilder.painterInGroup(composer, key, id, resourceComposer, unused);
    }
}
