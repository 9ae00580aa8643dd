// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the obfuscated name the code uses.
package N0;

public class g_2 {
}
