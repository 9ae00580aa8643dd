// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name the code uses.
package app.compose.node;

/** ComposeUiNode's companion values under the field names the code reads (see node.ComposeUiNode). */
public class ComposeUiNode {
    public static final node.ComposeUiNode.Companion Companion = node.ComposeUiNode.Companion;
}
