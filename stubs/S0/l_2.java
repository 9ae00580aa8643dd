// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the obfuscated name the code uses.
package S0;

public class l_2 {
}
