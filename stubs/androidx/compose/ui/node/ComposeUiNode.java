// Stand-in: androidx.compose.ui.node.ComposeUiNode under the obfuscated name the code uses.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final Object Companion = new Object();
}
