// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name the code uses.
package app.layout.node;

/** ComposeUiNode's companion values under the field names the code reads (see node.ComposeUiNode). */
public class ComposeNode {
    public static final node.ComposeUiNode.Companion companion = node.ComposeUiNode.Companion;
    public static final node.ComposeUiNode.Factory constructor = node.ComposeUiNode.constructor;
    public static final node.ComposeUiNode.Setter setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
    public static final node.ComposeUiNode.Setter setLocalMap = node.ComposeUiNode.setResolvedCompositionLocals;
    public static final node.ComposeUiNode.Setter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
}
