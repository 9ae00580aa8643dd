// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor b, setters c-f) under the obfuscated name the code uses.
package N0;

public class k_2 {
    /** Constructor: makes a layout node. */
    public static final j_2 b = l_2::new;
    /** SetModifier */
    public static final i_2 c = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetResolvedCompositionLocals */
    public static final i_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy */
    public static final i_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetCompositeKeyHash */
    public static final i_2 f = (node, value) -> kotlin.Unit.INSTANCE;
}
