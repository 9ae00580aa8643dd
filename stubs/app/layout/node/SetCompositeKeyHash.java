// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash under the invented name the code uses.
package app.layout.node;

public class SetCompositeKeyHash {
}
