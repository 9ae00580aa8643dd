// Stand-in: androidx.compose.ui.node.LayoutNode under the invented name the code uses.
package app.layout.node;

public class LayoutNodeHolder {
}
