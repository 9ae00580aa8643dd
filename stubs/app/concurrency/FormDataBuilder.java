// Stand-in: androidx.compose.runtime Updater/ComposerKt outlines (key hash update, modifier materializer, group ends) under the invented name the code uses.
package app.concurrency;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

/**
 * The compiler's shared code sequences for emitting a layout node, merged under one name. The
 * other outline holders of the code hand on to these.
 */
public class FormDataBuilder {
    private static ComposerImpl impl(Object composer) {
        return (ComposerImpl) composer;
    }

    // Key hash update: sets the compound key hash on the node; there is no node here, so nothing is
    // kept (a remembered value kept here would land in the place the caller read last).
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setNodeValue(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateSlot(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Modifier materializer: run the node's modifier content with its updater, then open the content group.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        // Content that is not a Function3 is skipped without error, whereas Compose's own
        // materializer call always invokes it; the group below is opened either way, and endGroups
        // closes it.
        if (content instanceof Function3) {
            ((Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        }
        impl(composer).startReplaceableGroup(key);
    }

    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        materialize(changed, content, updater, composer, key);
    }

    public static void composeNode(int changed, Object content, Object updater, Object composer, int key) {
        materialize(changed, content, updater, composer, key);
    }

    public static void createLayoutNode(int changed, Object content, Object updater, Object composer, int key) {
        materialize(changed, content, updater, composer, key);
    }

    public static void startMaterializedGroup(int changed, Object content, Object updater, Object composer, int key) {
        materialize(changed, content, updater, composer, key);
    }

    public static void startContentGroup(int changed, Object content, Object updater, Object composer, int key) {
        materialize(changed, content, updater, composer, key);
    }

    public static void materializeLayoutBlock(int changed, Object content, Object updater, Object composer, int key) {
        materialize(changed, content, updater, composer, key);
    }

    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        materialize(changed, content, updater, composer, key);
    }

    /** The same, with the updater made here from the composer. */
    public static void startContent(Object composer, Object content, Object contentComposer, Object changed, int key) {
        materialize(((Number) changed).intValue(), content, new runtime.SkippableUpdater(impl(composer)), contentComposer, key);
    }

    public static void applyMaterializer(Object composer, Object content, Object contentComposer, Object changed, int key) {
        startContent(composer, content, contentComposer, changed, key);
    }

    public static void materializeContent(Object composer, Object content, Object contentComposer, Object changed, int key) {
        startContent(composer, content, contentComposer, changed, key);
    }

    // Group ends after a layout's content: the content group, the node, the layout's groups.
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = impl(composer);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
    }

    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endNodeWithFlags(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endLayoutNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endColumn(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endContentGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    // A when with no matching branch: close the branch's group and answer the exception to throw.
    public static RuntimeException noBranch(Object composer, int key, boolean unused) {
        impl(composer).startReplaceableGroup(key);
        impl(composer).endReplaceableGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException invalidComposeState(Object composer, int key, boolean unused) {
        return noBranch(composer, key, unused);
    }

    public static RuntimeException invalidGroup(Object composer, int key, boolean unused) {
        return noBranch(composer, key, unused);
    }

    public static RuntimeException unexpectedGroup(Object composer, int key, boolean unused) {
        return noBranch(composer, key, unused);
    }

    // A resource read inside its own group.
    public static graphics.ImagePainter painterInGroup(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        impl(composer).startReplaceableGroup(key);
        graphics.ImagePainter painter = icons.ResourceIconsKt.painterResource(id, resourceComposer);
        impl(composer).endReplaceableGroup();
        return painter;
    }

    public static graphics.ImagePainter groupPainter(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        return painterInGroup(composer, key, id, resourceComposer, unused);
    }

    public static String groupString(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        impl(composer).startReplaceableGroup(key);
        String text = app.util.UiHelpers.stringResource(id, resourceComposer);
        impl(composer).endReplaceableGroup();
        return text;
    }

    public static String groupStringResource(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        return groupString(composer, key, id, resourceComposer, unused);
    }

    // Data-class hashCode steps: (hash of the field + the hash so far) times the multiplier.
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
