// Stand-in: androidx.compose.ui.node.NodeCoordinator under the obfuscated name the code uses.
package N0;

public class d0_2 {
}
