// Stand-in: androidx.compose.ui.unit.Dp/IntOffset under the obfuscated name the code uses.
package h1;

public class e_2 {
}
