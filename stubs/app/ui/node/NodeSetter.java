// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion setters under the invented name the code uses.
package app.ui.node;

/** Applies a value to a layout node; the values are in node.ComposeUiNode. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
