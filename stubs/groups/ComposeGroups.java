// Stand-in: androidx.compose.runtime ComposerKt/Updater outlines under the invented name the code uses.
package groups;

/** The compiler's shared code sequences for layout nodes; see app.concurrency.FormDataBuilder. */
public class ComposeGroups extends app.concurrency.FormDataBuilder {
    public static RuntimeException unexpectedBranch(Object composer, int key, boolean unused) {
        return noBranch(composer, key, unused);
    }

    public static String stringGroup(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        return groupString(composer, key, id, resourceComposer, unused);
    }

    public static graphics.ImagePainter painterGroup(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        return painterInGroup(composer, key, id, resourceComposer, unused);
    }
}
