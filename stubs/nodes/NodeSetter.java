// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion setters under the invented name the code uses.
package nodes;

public class NodeSetter {
}
