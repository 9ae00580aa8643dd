// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name the code uses.
package nodes;

/** ComposeUiNode's companion values under the field names the code reads (see node.ComposeUiNode). */
public class UiNodeOps {
    public static final node.ComposeUiNode.Factory CONSTRUCTOR = node.ComposeUiNode.constructor;
    public static final node.ComposeUiNode.Factory constructor = CONSTRUCTOR;
    public static final node.ComposeUiNode.Setter SET_KEY_HASH = node.ComposeUiNode.setCompositeKeyHash;
    public static final node.ComposeUiNode.Setter setKeyHash = SET_KEY_HASH;
    public static final node.ComposeUiNode.Setter SET_LOCAL_MAP = node.ComposeUiNode.setResolvedCompositionLocals;
    public static final node.ComposeUiNode.Setter setLocals = SET_LOCAL_MAP;
    public static final node.ComposeUiNode.Setter SET_MEASURE_POLICY = node.ComposeUiNode.setMeasurePolicy;
    public static final node.ComposeUiNode.Setter setMeasurePolicy = SET_MEASURE_POLICY;
}
