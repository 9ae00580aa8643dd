// Stand-in: androidx.compose.ui.node.LayoutNode under the obfuscated name the code uses.
package androidx.compose.ui.node;

public class a_2 {

    public Object A0;

    public Object U(Object p0) {
        return null;
    }
}
