// Stand-in: androidx.compose.ui.node.NodeCoordinator under the obfuscated name the code uses.
package N0;

public class d0_2 {

    public Object A0(Object p0) {
        return null;
    }

    public Object m0;

    public Object D0;
}
