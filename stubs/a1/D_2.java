// Stand-in: androidx.compose.ui.text.input.TextInputSession under the obfuscated name the code uses.
package a1;

public class D_2 {
}
