// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name the code uses.
package N0;

public class k_2 {
}
