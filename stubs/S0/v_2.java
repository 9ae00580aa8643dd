// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the obfuscated name the code uses.
package S0;

public class v_2 {
}
