// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under the invented name the code uses.
package app.compose.node;

/** Makes a layout node; also holds the companion's constructor and setters (see node.ComposeUiNode). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    node.ComposeUiNode.Factory Constructor = node.ComposeUiNode.constructor;
    node.ComposeUiNode.Setter SetMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
    node.ComposeUiNode.Setter SetCompositionLocalMap = node.ComposeUiNode.setResolvedCompositionLocals;
    node.ComposeUiNode.Setter SetCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
}
