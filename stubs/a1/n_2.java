// Stand-in: androidx.compose.ui.text.input.ImeAction under the obfuscated name the code uses.
package a1;

public class n_2 {
}
