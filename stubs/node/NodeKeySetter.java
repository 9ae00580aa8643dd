// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash under the invented name the code uses.
package node;

/** Sets a layout node's composite key hash; the value is node.ComposeUiNode.setCompositeKeyHash. */
public interface NodeKeySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
