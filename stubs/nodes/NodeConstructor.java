// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the invented name the code uses.
package nodes;

/** Makes a layout node; the one value is node.ComposeUiNode.constructor. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
