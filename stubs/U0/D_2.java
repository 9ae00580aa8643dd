// Stand-in: androidx.compose.ui.text.TextStyle under the obfuscated name the code uses.
package U0;

public class D_2 {
}
