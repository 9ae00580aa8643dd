// Stand-in: androidx.compose.ui.layout.AlignmentLine under the obfuscated name the code uses.
package L0;

public class a_2 {
}
