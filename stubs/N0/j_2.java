// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (a kotlin Function0 making a node) under the obfuscated name the code uses.
package N0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
