// Stand-in: androidx.compose.ui.unit.IntOffset under the obfuscated name the code uses.
package h1;

public class i_2 {
}
