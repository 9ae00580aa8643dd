// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the invented name the code uses.
package nodes;

public class NodeFactory {
}
