// Stand-in: androidx.compose.ui.unit.Constraints under the obfuscated name the code uses.
package h1;

public class a_2 {
}
