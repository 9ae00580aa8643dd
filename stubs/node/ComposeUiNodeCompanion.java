// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name the code uses.
package node;

/** ComposeUiNode's companion values under the field names the code reads (see node.ComposeUiNode). */
public class ComposeUiNodeCompanion {
    public static final node.ComposeUiNode.Companion instance = node.ComposeUiNode.Companion;
    public static final node.ComposeUiNode.Factory Constructor = node.ComposeUiNode.constructor;
    public static final node.ComposeUiNode.Setter SetCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
    public static final node.ComposeUiNode.Setter SetDensity = node.ComposeUiNode.setDensity;
    public static final node.ComposeUiNode.Setter SetLayoutDirection = node.ComposeUiNode.setLayoutDirection;
    public static final node.ComposeUiNode.Setter SetMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
    public static final node.ComposeUiNode.Setter SetResolvedCompositionLocals = node.ComposeUiNode.setResolvedCompositionLocals;
}
