// Stand-in: androidx.compose.ui.node.LayoutNode (with its Companion h) under the obfuscated name the code uses; a node nothing lays out.
package N0;

public class l_2 {
    /** The Companion. */
    public static final Object h = new Object();
}
