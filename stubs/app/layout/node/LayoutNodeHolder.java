// Stand-in: androidx.compose.ui.node.LayoutNode under the invented name the code uses.
package app.layout.node;

/** ComposeUiNode's companion values under the field names the code reads (see node.ComposeUiNode). */
public class LayoutNodeHolder {
    public static final node.ComposeUiNode.Companion companion = node.ComposeUiNode.Companion;
}
