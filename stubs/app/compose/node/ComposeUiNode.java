// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name the code uses.
package app.compose.node;

public class ComposeUiNode {
}
