// Stand-in: androidx.compose.ui.node.ComposeUiNode.
package androidx.compose.ui.node;

/**
 * Companion is a bare Object here, unlike Compose, whose companion holds the node constructor and
 * setter functions.
 */
public class ComposeUiNode {
    public static final Object Companion = new Object();
}
