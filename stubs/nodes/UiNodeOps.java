// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name the code uses.
package nodes;

public class UiNodeOps {
}
