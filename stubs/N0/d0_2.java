// Stand-in: androidx.compose.ui.node.NodeCoordinator under the obfuscated name the code uses: o0 the wrapping coordinator, m0 its layout node, D0 whether a layer update waits for the next pass.
package N0;

public class d0_2 {

    public Object A0(Object p0) {
        return null;
    }

    public d0_2 o0;

    public final Node m0 = new Node();

    public boolean D0;

    /** The layout node of a coordinator: D() whether it is attached. Nothing is attached here. */
    public static class Node {
        public boolean D() {
            return false;
        }
    }
}
