// Stand-in: androidx.compose.ui.node.LayoutNode (Companion) under the obfuscated name the code uses.
package N0;

public class l_2 {
}
