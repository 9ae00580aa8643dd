// Stand-in: androidx.compose.ui.text.input.KeyboardType under the obfuscated name the code uses.
package a1;

public class r_2 {
}
