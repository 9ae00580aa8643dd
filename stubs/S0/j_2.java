// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under the obfuscated name the code uses.
package S0;

public class j_2 {
    public j_2() {
    }

    public Object Y;
}
