// Stand-in: androidx.compose.ui.unit.IntSize under the obfuscated name the code uses.
package h1;

public class k_2 {
}
