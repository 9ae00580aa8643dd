// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion setters (SetMeasurePolicy...) under the invented name the code uses.
package node;

public class NodeSetter {
}
