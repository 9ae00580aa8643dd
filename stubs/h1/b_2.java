// Stand-in: androidx.compose.ui.unit.Density under the obfuscated name the code uses.
package h1;

public class b_2 {
}
