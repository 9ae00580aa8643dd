// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the invented name the code uses.
package app.layout.node;

public class Constructor {
}
