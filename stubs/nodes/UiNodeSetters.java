// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name the code uses.
package nodes;

/** ComposeUiNode's companion values under the field names the code reads (see node.ComposeUiNode). */
public class UiNodeSetters {
    public static final node.ComposeUiNode.Factory constructor = node.ComposeUiNode.constructor;
    public static final node.ComposeUiNode.Setter setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
    public static final node.ComposeUiNode.Setter setCompositionLocalMap = node.ComposeUiNode.setResolvedCompositionLocals;
    public static final node.ComposeUiNode.Setter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
}
