// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name the code uses.
package nodes;

/** ComposeUiNode's companion values under the field names the code reads (see node.ComposeUiNode). */
public class UiNode {
    public static final node.ComposeUiNode.Companion companion = node.ComposeUiNode.Companion;
}
